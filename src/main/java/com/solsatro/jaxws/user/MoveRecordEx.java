package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "recordId",
    "newParentId",
    "newArchiveNode"
})
@XmlRootElement(name = "moveRecordEx")
public class MoveRecordEx
    implements Serializable
{

    // The ticket is required, and the same array reference is kept, so changes to the caller's
    // array after setting show up in the request.
    @XmlElement(required = true)
    protected byte[] ticket;
    // The primitive ids default to 0 and are always marshalled, even if never set.
    protected long recordId;
    protected long newParentId;
    // newArchiveNode is required; null omits the element and breaks schema validity, while an
    // empty string is still sent as an empty element.
    @XmlElement(required = true)
    protected String newArchiveNode;

    /**
     * Ruft den Wert der ticket-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTicket() {
        return ticket;
    }

    /**
     * Legt den Wert der ticket-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTicket(byte[] value) {
        this.ticket = value;
    }

    /**
     * Ruft den Wert der recordId-Eigenschaft ab.
     * 
     */
    public long getRecordId() {
        return recordId;
    }

    /**
     * Legt den Wert der recordId-Eigenschaft fest.
     * 
     */
    public void setRecordId(long value) {
        this.recordId = value;
    }

    /**
     * Ruft den Wert der newParentId-Eigenschaft ab.
     * 
     */
    public long getNewParentId() {
        return newParentId;
    }

    /**
     * Legt den Wert der newParentId-Eigenschaft fest.
     * 
     */
    public void setNewParentId(long value) {
        this.newParentId = value;
    }

    /**
     * Ruft den Wert der newArchiveNode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewArchiveNode() {
        return newArchiveNode;
    }

    /**
     * Legt den Wert der newArchiveNode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewArchiveNode(String value) {
        this.newArchiveNode = value;
    }

}
