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
 *         &lt;element name="IsEnabledForFILEROaderResult" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="status" type="{http://filero.com}statusType"/>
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
@XmlRootElement(name = "IsEnabledForFILEROaderResponse")
public class IsEnabledForFILEROaderResponse
    implements Serializable
{

    // nillable together with required means the element is always written. A null value is sent as
    // xsi:nil rather than being left out.
    @XmlElement(name = "IsEnabledForFILEROaderResult", required = true, type = Boolean.class, nillable = true)
    protected Boolean isEnabledForFILEROaderResult;
    // Required, and it follows the result element.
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
        // This can be null when the server sent a nil result, so do not unbox it without checking.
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
