package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLocaleSettingResult",
    "status"
})
@XmlRootElement(name = "getLocaleSettingResponse")
public class GetLocaleSettingResponse
    implements Serializable
{

    // The element name comes from the field name, so renaming this field changes the XML.
    @XmlElement(required = true)
    protected LocaleSettingType getLocaleSettingResult;
    // propOrder places status after the result element.
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getLocaleSettingResult property.
     * 
     * @return
     *     possible object is
     *     {@link LocaleSettingType }
     *     
     */
    public LocaleSettingType getGetLocaleSettingResult() {
        return getLocaleSettingResult;
    }

    /**
     * Sets the value of the getLocaleSettingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocaleSettingType }
     *     
     */
    public void setGetLocaleSettingResult(LocaleSettingType value) {
        // Null is allowed here, and the element is then left out, which breaks the required rule.
        this.getLocaleSettingResult = value;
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
