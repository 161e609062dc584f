package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the anonymous wrapper for the borrowRecord reply; the single required element holds the
 * outcome.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "borrowRecordResult"
})
@XmlRootElement(name = "borrowRecordResponse")
public class BorrowRecordResponse
    implements Serializable
{

    // required = true only affects schema generation and marshalling; setting a null value is
    // still allowed here.
    @XmlElement(required = true)
    protected StatusType borrowRecordResult;

    /**
     * Получает значение свойства borrowRecordResult.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getBorrowRecordResult() {
        return borrowRecordResult;
    }

    /**
     * Задает значение свойства borrowRecordResult.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setBorrowRecordResult(StatusType value) {
        this.borrowRecordResult = value;
    }

}
