package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setStreamResult"
})
@XmlRootElement(name = "setStreamResponse")
public class SetStreamResponse implements Serializable
{

    // Required status for the setStream call. Null until it has been set.
    @XmlElement(required = true)
    protected StatusType setStreamResult;

    /**
     * Gets the value of the setStreamResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getSetStreamResult()
    {
        // Returns the status as unmarshalled, or null.
        return setStreamResult;
    }

    /**
     * Sets the value of the setStreamResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setSetStreamResult(StatusType value)
    {
        this.setStreamResult = value;
    }

}
