package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wraps a single FileroSystemInformationType result followed by a status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSystemInformationResult",
    "status"
})
@XmlRootElement(name = "GetSystemInformationResponse")
public class GetSystemInformationResponse
    implements Serializable
{

    // The element name is capitalised and the field is not nillable. A null result is left out
    // entirely rather than being sent as nil.
    @XmlElement(name = "GetSystemInformationResult", required = true)
    protected FileroSystemInformationType getSystemInformationResult;
    // The status follows the result in propOrder.
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getSystemInformationResult property.
     * 
     * @return
     *     possible object is
     *     {@link FileroSystemInformationType }
     *     
     */
    public FileroSystemInformationType getGetSystemInformationResult() {
        return getSystemInformationResult;
    }

    /**
     * Sets the value of the getSystemInformationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileroSystemInformationType }
     *     
     */
    public void setGetSystemInformationResult(FileroSystemInformationType value) {
        this.getSystemInformationResult = value;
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
