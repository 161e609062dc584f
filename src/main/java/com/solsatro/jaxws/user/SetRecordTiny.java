package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "rec"
})
@XmlRootElement(name = "setRecordTiny")
public class SetRecordTiny implements Serializable
{

    // Raw ticket bytes, Base64 encoded by JAXB on marshalling. Required by the schema.
    @XmlElement(required = true)
    protected byte[] ticket;
    // Required record payload. It follows the ticket, as fixed by propOrder.
    @XmlElement(required = true)
    protected RecordTinyType rec;

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTicket()
    {
        // Returns the same array reference, not a copy.
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTicket(byte[] value)
    {
        this.ticket = value;
    }

    /**
     * Gets the value of the rec property.
     * 
     * @return
     *     possible object is
     *     {@link RecordTinyType }
     *     
     */
    public RecordTinyType getRec()
    {
        return rec;
    }

    /**
     * Sets the value of the rec property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordTinyType }
     *     
     */
    public void setRec(RecordTinyType value)
    {
        this.rec = value;
    }

}
