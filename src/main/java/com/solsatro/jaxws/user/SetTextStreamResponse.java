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
    "setTextStreamResult"
})
@XmlRootElement(name = "setTextStreamResponse")
public class SetTextStreamResponse implements Serializable
{

    // Required status for the setTextStream call. Null until it has been set.
    @XmlElement(required = true)
    protected StatusType setTextStreamResult;

    /**
     * Gets the value of the setTextStreamResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getSetTextStreamResult()
    {
        // Returns the status as is, or null.
        return setTextStreamResult;
    }

    /**
     * Sets the value of the setTextStreamResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setSetTextStreamResult(StatusType value)
    {
        this.setTextStreamResult = value;
    }

}
