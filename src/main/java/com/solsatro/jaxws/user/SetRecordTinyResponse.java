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
    "setRecordTinyResult"
})
@XmlRootElement(name = "setRecordTinyResponse")
public class SetRecordTinyResponse implements Serializable
{

    // Required status result. A null value is not rejected at this level.
    @XmlElement(required = true)
    protected StatusType setRecordTinyResult;

    /**
     * Gets the value of the setRecordTinyResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getSetRecordTinyResult()
    {
        // Null until it has been set or unmarshalled.
        return setRecordTinyResult;
    }

    /**
     * Sets the value of the setRecordTinyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setSetRecordTinyResult(StatusType value)
    {
        this.setRecordTinyResult = value;
    }

}
