package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response holds a single template, the same type used as the elements of the list response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOfficeTemplateResult",
    "status"
})
@XmlRootElement(name = "GetOfficeTemplateResponse")
public class GetOfficeTemplateResponse
    implements Serializable
{

    // The element name is capitalised, and the field is not nillable, so a null result is left out
    // of the XML entirely.
    @XmlElement(name = "GetOfficeTemplateResult", required = true)
    protected OfficeTemplateType getOfficeTemplateResult;
    // The status follows the result.
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getOfficeTemplateResult property.
     * 
     * @return
     *     possible object is
     *     {@link OfficeTemplateType }
     *     
     */
    public OfficeTemplateType getGetOfficeTemplateResult() {
        return getOfficeTemplateResult;
    }

    /**
     * Sets the value of the getOfficeTemplateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfficeTemplateType }
     *     
     */
    public void setGetOfficeTemplateResult(OfficeTemplateType value) {
        this.getOfficeTemplateResult = value;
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
