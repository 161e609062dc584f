package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result is nillable, and the status is a StringStatusType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLogoResult",
    "status"
})
@XmlRootElement(name = "GetLogoResponse")
public class GetLogoResponse
    implements Serializable
{

    // The field is nillable, so a null logo is sent as xsi:nil="true". The element stays present
    // because it is required, and callers must handle a null result.
    @XmlElement(name = "GetLogoResult", required = true, nillable = true)
    protected StreamType getLogoResult;
    // The status comes after the result. Its type matches the status type on GetLogo.
    @XmlElement(required = true)
    protected StringStatusType status;

    /**
     * Gets the value of the getLogoResult property.
     * 
     * @return
     *     possible object is
     *     {@link StreamType }
     *     
     */
    public StreamType getGetLogoResult() {
        return getLogoResult;
    }

    /**
     * Sets the value of the getLogoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StreamType }
     *     
     */
    public void setGetLogoResult(StreamType value) {
        this.getLogoResult = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StringStatusType }
     *     
     */
    public StringStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringStatusType }
     *     
     */
    public void setStatus(StringStatusType value) {
        this.status = value;
    }

}
