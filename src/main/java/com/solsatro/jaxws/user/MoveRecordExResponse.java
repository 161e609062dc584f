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
    "moveRecordExResult"
})
@XmlRootElement(name = "moveRecordExResponse")
public class MoveRecordExResponse implements Serializable
{

    // The result is required, so a response without it does not match the schema. After
    // unmarshalling, a missing element leaves this field null.
    @XmlElement(required = true)
    protected StatusType moveRecordExResult;

    /**
     * Ruft den Wert der moveRecordExResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getMoveRecordExResult() {
        return moveRecordExResult;
    }

    /**
     * Legt den Wert der moveRecordExResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setMoveRecordExResult(StatusType value) {
        this.moveRecordExResult = value;
    }

}
