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
 *         &lt;element name="SetFloatFieldDefResult" type="StatusType"/>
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
    "setFloatFieldDefResult"
})
@XmlRootElement(name = "SetFloatFieldDefResponse")
public class SetFloatFieldDefResponse
    implements Serializable
{

    // The element name is upper camel case in XML but lower camel case in Java. The name attribute
    // keeps the wire name matching the schema.
    @XmlElement(name = "SetFloatFieldDefResult", required = true)
    protected StatusType setFloatFieldDefResult;

    /**
     * Gets the value of the setFloatFieldDefResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getSetFloatFieldDefResult() {
        // Returns null until the response is set or unmarshalled.
        return setFloatFieldDefResult;
    }

    /**
     * Sets the value of the setFloatFieldDefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setSetFloatFieldDefResult(StatusType value) {
        this.setFloatFieldDefResult = value;
    }

}
