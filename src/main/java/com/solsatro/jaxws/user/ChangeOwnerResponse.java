package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the reply wrapper for changeOwner, holding one required status element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "changeOwnerResult"
})
@XmlRootElement(name = "changeOwnerResponse")
public class ChangeOwnerResponse
    implements Serializable
{

    @XmlElement(required = true)
    protected StatusType changeOwnerResult;

    /**
     * Получает значение свойства changeOwnerResult.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getChangeOwnerResult() {
        return changeOwnerResult;
    }

    /**
     * Задает значение свойства changeOwnerResult.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setChangeOwnerResult(StatusType value) {
        this.changeOwnerResult = value;
    }

}
