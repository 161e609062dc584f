package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "id",
    "version",
    "tiny",
    "status"
})
@XmlRootElement(name = "getRecordAsOfVersion")
public class GetRecordAsOfVersion
    implements Serializable
{

    // The byte array is bound directly and encoded as base64 when marshalled.
    @XmlElement(required = true)
    protected byte[] ticket;
    // This primitive is always written and defaults to 0 when never set.
    protected long id;
    // This is a primitive long, so it is always sent. When never set it goes out as 0, with no way
    // to mark it absent.
    protected long version;
    // This is always written and defaults to false when never set.
    protected boolean tiny;
    // This is required by the schema but only enforced when validation is on.
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTicket(byte[] value) {
        // The array is stored by reference, not copied.
        this.ticket = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public long getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(long value) {
        this.version = value;
    }

    /**
     * Gets the value of the tiny property.
     * 
     */
    public boolean isTiny() {
        return tiny;
    }

    /**
     * Sets the value of the tiny property.
     * 
     */
    public void setTiny(boolean value) {
        this.tiny = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

}
