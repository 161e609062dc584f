package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response pairs a nullable Boolean result with a status. The accessor uses the "is" prefix
 * even though the type is a boxed Boolean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLicenseDisabledResult",
    "status"
})
@XmlRootElement(name = "GetLicenseDisabledResponse")
public class GetLicenseDisabledResponse
    implements Serializable
{

    // The field is nillable, so null is written as xsi:nil="true" rather than being left out.
    // Callers unboxing the getter's result must expect null.
    @XmlElement(name = "GetLicenseDisabledResult", required = true, type = Boolean.class, nillable = true)
    protected Boolean getLicenseDisabledResult;
    // The status follows the result element in propOrder.
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getLicenseDisabledResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGetLicenseDisabledResult() {
        return getLicenseDisabledResult;
    }

    /**
     * Sets the value of the getLicenseDisabledResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGetLicenseDisabledResult(Boolean value) {
        this.getLicenseDisabledResult = value;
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
