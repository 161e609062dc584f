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
    "setRecordResult"
})
@XmlRootElement(name = "setRecordResponse")
public class SetRecordResponse implements Serializable
{

    // Required by the schema, so the response element must always carry a status. JAXB itself does
    // not stop a null here from being marshalled; the caller has to set it.
    @XmlElement(required = true)
    protected StatusType setRecordResult;

    /**
     * Gets the value of the setRecordResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getSetRecordResult()
    {
        // Returns the unmarshalled status as is, or null if no status was ever set.
        return setRecordResult;
    }

    /**
     * Sets the value of the setRecordResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setSetRecordResult(StatusType value)
    {
        this.setRecordResult = value;
    }

}
