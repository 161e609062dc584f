package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the reply wrapper for checkIn, holding a single required StatusType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkInResult"
})
@XmlRootElement(name = "checkInResponse")
public class CheckInResponse
    implements Serializable
{

    @XmlElement(required = true)
    protected StatusType checkInResult;

    /**
     * Получает значение свойства checkInResult.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getCheckInResult() {
        return checkInResult;
    }

    /**
     * Задает значение свойства checkInResult.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setCheckInResult(StatusType value) {
        this.checkInResult = value;
    }

}
