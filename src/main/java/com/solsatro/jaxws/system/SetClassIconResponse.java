package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response object of SetClassIcon
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setClassIconResult"
})
@XmlRootElement(name = "SetClassIconResponse")
public class SetClassIconResponse implements Serializable {

    // The XML element name is capitalised and differs from the field name.
    @XmlElement(name = "SetClassIconResult", required = true)
    protected StringStatusType setClassIconResult;

    /**
     * Gets the value of the setClassIconResult property.
     * 
     * @return possible object is {@link StringStatusType }
     */
    public StringStatusType getSetClassIconResult() {
        // This is null when no result element was received.
        return setClassIconResult;
    }

    /**
     * Sets the value of the setClassIconResult property.
     * 
     * @param value allowed object is {@link StringStatusType }
     */
    public void setSetClassIconResult(StringStatusType value) {
        // Stored as given.
        this.setClassIconResult = value;
    }

}
