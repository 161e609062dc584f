package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response object of SetClassCaption
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setClassCaptionResult"
})
@XmlRootElement(name = "SetClassCaptionResponse")
public class SetClassCaptionResponse implements Serializable {

    // Unlike the caption results of other types, this one is a StringStatusType.
    @XmlElement(name = "SetClassCaptionResult", required = true)
    protected StringStatusType setClassCaptionResult;

    /**
     * Gets the value of the setClassCaptionResult property.
     * 
     * @return possible object is {@link StringStatusType }
     */
    public StringStatusType getSetClassCaptionResult() {
        // This is null when no result element was received.
        return setClassCaptionResult;
    }

    /**
     * Sets the value of the setClassCaptionResult property.
     * 
     * @param value allowed object is {@link StringStatusType }
     */
    public void setSetClassCaptionResult(StringStatusType value) {
        // Stored as given.
        this.setClassCaptionResult = value;
    }

}
