package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getCreatedByForFidResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="statusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCreatedByForFidResult", "status"})
@XmlRootElement(name = "getCreatedByForFidResponse")
public class GetCreatedByForFidResponse
        implements Serializable {

    // The result is a plain string; null leaves the element out even though it is required.
    @XmlElement(required = true)
    protected String getCreatedByForFidResult;

    // status follows the result because of propOrder.
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getCreatedByForFidResult property.
     *
     * @return possible object is {@link String}
     */
    public String getGetCreatedByForFidResult() {
        // May be null when the response had no result element.
        return this.getCreatedByForFidResult;
    }

    /**
     * Sets the value of the getCreatedByForFidResult property.
     *
     * @param value allowed object is {@link String}
     */
    public void setGetCreatedByForFidResult(String value) {
        // Stores the string as given, including null or empty.
        this.getCreatedByForFidResult = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link StatusType}
     */
    public StatusType getStatus() {
        return this.status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link StatusType}
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

}
