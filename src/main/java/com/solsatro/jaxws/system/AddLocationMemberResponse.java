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
 *         &lt;element name="AddLocationMemberResult" type="{http://schemas.datacontract.org/2004/07/FileroGlobal.V3}StatusType"/>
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
    "addLocationMemberResult"
})
@XmlRootElement(name = "AddLocationMemberResponse")
public class AddLocationMemberResponse implements Serializable {

    // The explicit capitalised name keeps the element matching the service schema; the field name
    // alone would marshal in lower case.
    @XmlElement(name = "AddLocationMemberResult", required = true)
    protected StatusType addLocationMemberResult;

    /**
     * Gets the value of the addLocationMemberResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getAddLocationMemberResult() {
        // Stays null if the reply lacked this element, so callers should check it before use.
        return addLocationMemberResult;
    }

    /**
     * Sets the value of the addLocationMemberResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setAddLocationMemberResult(StatusType value) {
        // A null value here drops the required element from any marshalled output.
        this.addLocationMemberResult = value;
    }

}
