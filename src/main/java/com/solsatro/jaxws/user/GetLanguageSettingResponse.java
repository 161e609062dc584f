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
    "getLanguageSettingResult",
    "status"
})
@XmlRootElement(name = "getLanguageSettingResponse")
public class GetLanguageSettingResponse
    implements Serializable
{

    // Field access binds this name, so the element is named "getLanguageSettingResult". Renaming
    // the field changes the wire format.
    @XmlElement(required = true)
    protected String getLanguageSettingResult;
    // Status is marshalled after the result, as propOrder fixes.
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getLanguageSettingResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetLanguageSettingResult() {
        return getLanguageSettingResult;
    }

    /**
     * Sets the value of the getLanguageSettingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetLanguageSettingResult(String value) {
        // Null is accepted here, and the element is then left out when marshalling.
        this.getLanguageSettingResult = value;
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
