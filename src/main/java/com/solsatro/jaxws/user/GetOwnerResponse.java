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
    "getOwnerResult",
    "status"
})
@XmlRootElement(name = "getOwnerResponse")
public class GetOwnerResponse
    implements Serializable
{

    // This is a plain string result, and its element name matches the field name.
    @XmlElement(required = true)
    protected String getOwnerResult;
    // propOrder places status after the result element.
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getOwnerResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetOwnerResult() {
        return getOwnerResult;
    }

    /**
     * Sets the value of the getOwnerResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetOwnerResult(String value) {
        // Null is allowed here, and the element is then omitted when marshalling.
        this.getOwnerResult = value;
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
