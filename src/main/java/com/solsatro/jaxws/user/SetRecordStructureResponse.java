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
    "setRecordStructureResult"
})
@XmlRootElement(name = "setRecordStructureResponse")
public class SetRecordStructureResponse implements Serializable
{

    // Required status for this operation. It is marshalled in the form of the Status complex type,
    // which may be a StringStatusType subclass.
    @XmlElement(required = true)
    protected StatusType setRecordStructureResult;

    /**
     * Gets the value of the setRecordStructureResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getSetRecordStructureResult()
    {
        // Null until it has been set or unmarshalled.
        return setRecordStructureResult;
    }

    /**
     * Sets the value of the setRecordStructureResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setSetRecordStructureResult(StatusType value)
    {
        this.setRecordStructureResult = value;
    }

}
