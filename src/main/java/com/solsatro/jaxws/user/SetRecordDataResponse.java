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
 *         &lt;element name="setRecordDataResult" type="Status"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setRecordDataResult"
})
@XmlRootElement(name = "setRecordDataResponse")
public class SetRecordDataResponse
    implements Serializable
{

    // This status is the only content of the response and may be null.
    @XmlElement(required = true)
    protected StatusType setRecordDataResult;

    /**
     * Gets the value of the setRecordDataResult.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getSetRecordDataResult() {
        // Check for null before reading the status.
        return setRecordDataResult;
    }

    /**
     * Sets the value of the setRecordDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setSetRecordDataResult(StatusType value) {
        this.setRecordDataResult = value;
    }

}
