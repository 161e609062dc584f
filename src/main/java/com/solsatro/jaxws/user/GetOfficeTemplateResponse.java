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
    "getOfficeTemplateResult",
    "status"
})
@XmlRootElement(name = "getOfficeTemplateResponse")
public class GetOfficeTemplateResponse
    implements Serializable
{

    // The element name comes from the field name. Renaming the field changes the wire format.
    @XmlElement(required = true)
    protected OfficeTemplateType getOfficeTemplateResult;
    // propOrder places status after the result element.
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
        // Null is allowed here, and the element is then left out when marshalling.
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
