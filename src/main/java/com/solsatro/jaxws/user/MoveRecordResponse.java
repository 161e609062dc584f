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
    "moveRecordResult"
})
@XmlRootElement(name = "moveRecordResponse")
public class MoveRecordResponse
    implements Serializable
{

    // The result is required by the schema, yet the field is null whenever the element is absent
    // from the unmarshalled message.
    @XmlElement(required = true)
    protected StatusType moveRecordResult;

    /**
     * Ruft den Wert der moveRecordResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getMoveRecordResult() {
        return moveRecordResult;
    }

    /**
     * Legt den Wert der moveRecordResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setMoveRecordResult(StatusType value) {
        this.moveRecordResult = value;
    }

}
