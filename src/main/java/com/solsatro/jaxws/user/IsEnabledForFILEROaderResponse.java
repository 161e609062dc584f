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
 *         &lt;element name="isEnabledForFILEROaderResult" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element ref="status"/>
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
    "isEnabledForFILEROaderResult",
    "status"
})
@XmlRootElement(name = "isEnabledForFILEROaderResponse")
public class IsEnabledForFILEROaderResponse implements Serializable
{

    // Nillable and required, so a null Boolean is written as xsi:nil and the element is not
    // dropped.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean isEnabledForFILEROaderResult;
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the isEnabledForFILEROaderResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsEnabledForFILEROaderResult() {
        // May return null when the service sent nil, so do not unbox it directly.
        return isEnabledForFILEROaderResult;
    }

    /**
     * Sets the value of the isEnabledForFILEROaderResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEnabledForFILEROaderResult(Boolean value) {
        this.isEnabledForFILEROaderResult = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

}
