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
    "iDs",
    "status"
})
@XmlRootElement(name = "getIdentsAndANIDs")
public class GetIdentsAndANIDs
    implements Serializable
{

    // With field access, JAXB binds this field directly, and base64Binary content is sent as the
    // raw bytes held here. The setter stores the caller's array without copying it.
    @XmlElement(required = true)
    protected byte[] ticket;
    // The XML element is named "IDs". JAXB would otherwise derive "iDs" from the field name, and
    // the server would not recognize it.
    @XmlElement(name = "IDs", required = true)
    protected ArrayOfIDsItemLongType iDs;
    // Required means the schema demands the element, but JAXB does not reject a null here when
    // marshalling unless schema validation is turned on.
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
        // The array is kept by reference, so changing it after this call changes what gets sent.
        this.ticket = value;
    }

    /**
     * Gets the value of the iDs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIDsItemLongType }
     *     
     */
    public ArrayOfIDsItemLongType getIDs() {
        return iDs;
    }

    /**
     * Sets the value of the iDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIDsItemLongType }
     *     
     */
    public void setIDs(ArrayOfIDsItemLongType value) {
        // A null list wrapper is marshalled with the element left out, which breaks the required
        // rule.
        this.iDs = value;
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
