package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setUserResult"
})
@XmlRootElement(name = "SetUserResponse")
public class SetUserResponse
    implements Serializable
{

    // The wire element name is SetUserResult, with a capital S, unlike the Java field.
    @XmlElement(name = "SetUserResult", required = true)
    protected StatusType setUserResult;

    /**
     * Gets the value of the setUserResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getSetUserResult() {
        // Null until the response has been unmarshalled or set.
        return setUserResult;
    }

    /**
     * Sets the value of the setUserResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setSetUserResult(StatusType value) {
        this.setUserResult = value;
    }

}
