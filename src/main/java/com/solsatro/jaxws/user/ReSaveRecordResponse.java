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
    "reSaveRecordResult"
})
@XmlRootElement(name = "reSaveRecordResponse")
public class ReSaveRecordResponse
    implements Serializable
{

    // Wrapped in StatusType; the outcome of the call has to be read from it, since there is no
    // other field.
    @XmlElement(required = true)
    protected StatusType reSaveRecordResult;

    /**
     * Ruft den Wert der reSaveRecordResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getReSaveRecordResult() {
        // Null until set, even though the schema marks it required.
        return reSaveRecordResult;
    }

    /**
     * Legt den Wert der reSaveRecordResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setReSaveRecordResult(StatusType value) {
        this.reSaveRecordResult = value;
    }

}
