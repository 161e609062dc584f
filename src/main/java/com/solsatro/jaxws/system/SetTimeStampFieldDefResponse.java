package com.solsatro.jaxws.system;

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
 *         &lt;element name="SetTimeStampFieldDefResult" type="StatusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setTimeStampFieldDefResult"
})
@XmlRootElement(name = "SetTimeStampFieldDefResponse")
public class SetTimeStampFieldDefResponse
    implements Serializable
{

    // The element name must match the capitalised schema name. Otherwise this field stays null
    // after unmarshalling.
    @XmlElement(name = "SetTimeStampFieldDefResult", required = true)
    protected StatusType setTimeStampFieldDefResult;

    /**
     * Gets the value of the setTimeStampFieldDefResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getSetTimeStampFieldDefResult() {
        // May be null if the element was missing from the response.
        return setTimeStampFieldDefResult;
    }

    /**
     * Sets the value of the setTimeStampFieldDefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setSetTimeStampFieldDefResult(StatusType value) {
        // Plain assignment, so null is accepted.
        this.setTimeStampFieldDefResult = value;
    }

}
