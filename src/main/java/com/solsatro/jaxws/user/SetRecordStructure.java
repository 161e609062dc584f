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
    "structure"
})
@XmlRootElement(name = "setRecordStructure")
public class SetRecordStructure implements Serializable
{

    // The ticket is sent as raw bytes. JAXB maps byte[] to xs:base64Binary, so it is encoded as
    // Base64 text on the wire.
    @XmlElement(required = true)
    protected byte[] ticket;
    // The structure wrapper is required and comes after the ticket, in the order fixed by
    // propOrder. Changing that order changes the XML element order the service expects.
    @XmlElement(required = true)
    protected ArrayOfrecordRecordType structure;

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTicket()
    {
        // The same array that the field holds is returned, not a copy, so changes made by the
        // caller show through.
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
     * Gets the value of the structure property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfrecordRecordType }
     *     
     */
    public ArrayOfrecordRecordType getStructure()
    {
        return structure;
    }

    /**
     * Sets the value of the structure property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfrecordRecordType }
     *     
     */
    public void setStructure(ArrayOfrecordRecordType value)
    {
        this.structure = value;
    }

}
