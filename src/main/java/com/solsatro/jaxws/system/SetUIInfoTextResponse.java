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
 *         &lt;element name="SetUIInfoTextResult" type="StringStatusType"/>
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
    "setUIInfoTextResult"
})
@XmlRootElement(name = "SetUIInfoTextResponse")
public class SetUIInfoTextResponse
    implements Serializable
{

    // The element name is set explicitly to the capitalised schema name. The result type is
    // StringStatusType and not StatusType, unlike the other responses.
    @XmlElement(name = "SetUIInfoTextResult", required = true)
    protected StringStatusType setUIInfoTextResult;

    /**
     * Gets the value of the setUIInfoTextResult property.
     * 
     * @return
     *     possible object is
     *     {@link StringStatusType }
     *     
     */
    public StringStatusType getSetUIInfoTextResult() {
        // May be null if the element was missing.
        return setUIInfoTextResult;
    }

    /**
     * Sets the value of the setUIInfoTextResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringStatusType }
     *     
     */
    public void setSetUIInfoTextResult(StringStatusType value) {
        // Plain assignment, so null is accepted.
        this.setUIInfoTextResult = value;
    }

}
