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
    "newRecordTinyResult",
    "status"
})
@XmlRootElement(name = "newRecordTinyResponse")
public class NewRecordTinyResponse
    implements Serializable
{

    // The result is a RecordTinyType rather than a RecordType. Both elements are required and are
    // written result first, then status.
    @XmlElement(required = true)
    protected RecordTinyType newRecordTinyResult;
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Ruft den Wert der newRecordTinyResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RecordTinyType }
     *     
     */
    public RecordTinyType getNewRecordTinyResult() {
        return newRecordTinyResult;
    }

    /**
     * Legt den Wert der newRecordTinyResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordTinyType }
     *     
     */
    public void setNewRecordTinyResult(RecordTinyType value) {
        this.newRecordTinyResult = value;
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
