package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the reply wrapper for changePassword, with one required status element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "changePasswordResult"
})
@XmlRootElement(name = "changePasswordResponse")
public class ChangePasswordResponse
    implements Serializable
{

    @XmlElement(required = true)
    protected StatusType changePasswordResult;

    /**
     * Получает значение свойства changePasswordResult.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getChangePasswordResult() {
        return changePasswordResult;
    }

    /**
     * Задает значение свойства changePasswordResult.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setChangePasswordResult(StatusType value) {
        this.changePasswordResult = value;
    }

}
