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
    "newFiPostRecordResult",
    "status"
})
@XmlRootElement(name = "newFiPostRecordResponse")
public class NewFiPostRecordResponse
    implements Serializable
{

    // Element order follows propOrder, with the result first and status second. Both are required,
    // but either can be null after reading a message that lacks it.
    @XmlElement(required = true)
    protected RecordType newFiPostRecordResult;
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Ruft den Wert der newFiPostRecordResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RecordType }
     *     
     */
    public RecordType getNewFiPostRecordResult() {
        return newFiPostRecordResult;
    }

    /**
     * Legt den Wert der newFiPostRecordResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordType }
     *     
     */
    public void setNewFiPostRecordResult(RecordType value) {
        this.newFiPostRecordResult = value;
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
