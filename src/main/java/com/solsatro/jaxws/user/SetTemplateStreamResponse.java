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
    "setTemplateStreamResult"
})
@XmlRootElement(name = "setTemplateStreamResponse")
public class SetTemplateStreamResponse implements Serializable
{

    // Required status for the setTemplateStream call. Null until it has been set.
    @XmlElement(required = true)
    protected StatusType setTemplateStreamResult;

    /**
     * Gets the value of the setTemplateStreamResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getSetTemplateStreamResult()
    {
        // Returns the status as is, or null if none was set.
        return setTemplateStreamResult;
    }

    /**
     * Sets the value of the setTemplateStreamResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setSetTemplateStreamResult(StatusType value)
    {
        this.setTemplateStreamResult = value;
    }

}
