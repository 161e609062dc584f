package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root response element that wraps only the StatusType result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "changePasswordForUserResult"
})
@XmlRootElement(name = "ChangePasswordForUserResponse")
public class ChangePasswordForUserResponse
    implements Serializable
{

    // The element name is capitalised to match the XML and differs from the Java field name.
    @XmlElement(name = "ChangePasswordForUserResult", required = true)
    protected StatusType changePasswordForUserResult;

    /**
     * Recupera il valore della proprietà changePasswordForUserResult.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getChangePasswordForUserResult() {
        return changePasswordForUserResult;
    }

    /**
     * Imposta il valore della proprietà changePasswordForUserResult.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setChangePasswordForUserResult(StatusType value) {
        this.changePasswordForUserResult = value;
    }

}
