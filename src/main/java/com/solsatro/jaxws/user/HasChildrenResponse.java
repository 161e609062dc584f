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
 *         &lt;element name="hasChildrenResult" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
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
    "hasChildrenResult",
    "status"
})
@XmlRootElement(name = "hasChildrenResponse")
public class HasChildrenResponse implements Serializable{

    // The value is a Boolean rather than a boolean because the element is nillable: null is
    // marshalled as xsi:nil="true", so the element is still written and the required rule holds.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean hasChildrenResult;
    // StatusType is written after hasChildrenResult because propOrder fixes the element sequence.
    // Reordering the fields alone does not change the wire order.
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the hasChildrenResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasChildrenResult() {
        // Returns null when the response carried xsi:nil, so callers must not unbox this without a
        // null check.
        return hasChildrenResult;
    }

    /**
     * Sets the value of the hasChildrenResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasChildrenResult(Boolean value) {
        this.hasChildrenResult = value;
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
