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
    "newParentId"
})
@XmlRootElement(name = "moveRecord")
public class MoveRecord
    implements Serializable
{

    // The ticket is a required element, so a null here still marshals but yields a document that
    // fails schema validation. The byte array is stored and returned as the same reference.
    @XmlElement(required = true)
    protected byte[] ticket;
    // recordId and newParentId are primitives, so they are always written and default to 0 when
    // never set; 0 cannot be told apart from an unset value.
    protected long recordId;
    protected long newParentId;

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

}
