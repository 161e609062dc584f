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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="setRecordLocationResult" type="Status"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setRecordLocationResult"
})
@XmlRootElement(name = "setRecordLocationResponse")
public class SetRecordLocationResponse
    implements Serializable
{

    // The call's outcome is only this status; it may be null.
    @XmlElement(required = true)
    protected StatusType setRecordLocationResult;

    /**
     * Gets the value of the setRecordLocationResult.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getSetRecordLocationResult() {
        // Returns null when the element was absent.
        return setRecordLocationResult;
    }

    /**
     * Sets the value of the setRecordLocationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setSetRecordLocationResult(StatusType value) {
        this.setRecordLocationResult = value;
    }

}
