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
    "id",
    "attributeName",
    "fileName",
    "stream"
})
@XmlRootElement(name = "setStream")
public class SetStream implements Serializable
{

    // Ticket bytes, Base64 encoded on the wire. Element order follows propOrder: ticket, id,
    // attributeName, fileName, stream.
    @XmlElement(required = true)
    protected byte[] ticket;
    // A primitive long has no null, so id is always marshalled and defaults to 0 when never set.
    protected long id;
    // Required. No null check is made here.
    @XmlElement(required = true)
    protected String attributeName;
    @XmlElement(required = true)
    protected String fileName;
    // Binary content is sent inline as Base64, which makes the XML about four thirds the size of
    // the data. For example, 3 MB of content becomes about 4 MB of text.
    @XmlElement(required = true)
    protected byte[] stream;

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTicket()
    {
        // Returns the array reference itself, not a copy.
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
     * Gets the value of the id property.
     * 
     */
    public long getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeName()
    {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeName(String value)
    {
        this.attributeName = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName()
    {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value)
    {
        this.fileName = value;
    }

    /**
     * Gets the value of the stream property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getStream()
    {
        // Returns the same array that was set, not a copy, so edits by the caller change this
        // message.
        return stream;
    }

    /**
     * Sets the value of the stream property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setStream(byte[] value)
    {
        this.stream = value;
    }

}
