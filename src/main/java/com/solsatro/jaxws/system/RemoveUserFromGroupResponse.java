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
 *         &lt;element name="RemoveUserFromGroupResult" type="Status"/>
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
    "removeUserFromGroupResult"
})
@XmlRootElement(name = "RemoveUserFromGroupResponse")
public class RemoveUserFromGroupResponse
    implements Serializable
{

    // Required result element; the field is null until it is set or unmarshalled.
    @XmlElement(name = "RemoveUserFromGroupResult", required = true)
    protected StatusType removeUserFromGroupResult;

    /**
     * Gets the value of the removeUserFromGroupResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getRemoveUserFromGroupResult() {
        // Returns null when no result element was received.
        return removeUserFromGroupResult;
    }

    /**
     * Sets the value of the removeUserFromGroupResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setRemoveUserFromGroupResult(StatusType value) {
        this.removeUserFromGroupResult = value;
    }

}
