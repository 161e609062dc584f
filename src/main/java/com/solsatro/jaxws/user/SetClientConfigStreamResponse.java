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
 *         &lt;element name="setClientConfigStreamResult" type="Status"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setClientConfigStreamResult"
})
@XmlRootElement(name = "setClientConfigStreamResponse")
public class SetClientConfigStreamResponse
    implements Serializable
{

    // The whole response is this one status; it is null if the element was missing.
    @XmlElement(required = true)
    protected StatusType setClientConfigStreamResult;

    /**
     * Gets the value of the setClientConfigStreamResult.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getSetClientConfigStreamResult() {
        // Check for null before reading the status.
        return setClientConfigStreamResult;
    }

    /**
     * Sets the value of the setClientConfigStreamResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setSetClientConfigStreamResult(StatusType value) {
        this.setClientConfigStreamResult = value;
    }

}
