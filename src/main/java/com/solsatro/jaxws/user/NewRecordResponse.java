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
    "newRecordResult",
    "status"
})
@XmlRootElement(name = "newRecordResponse")
public class NewRecordResponse
    implements Serializable
{

    // Both elements are required and are written in propOrder, result first. Either field is null
    // if the incoming message lacks that element.
    @XmlElement(required = true)
    protected RecordType newRecordResult;
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Ruft den Wert der newRecordResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RecordType }
     *     
     */
    public RecordType getNewRecordResult() {
        return newRecordResult;
    }

    /**
     * Legt den Wert der newRecordResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordType }
     *     
     */
    public void setNewRecordResult(RecordType value) {
        this.newRecordResult = value;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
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
     * Legt den Wert der status-Eigenschaft fest.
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
