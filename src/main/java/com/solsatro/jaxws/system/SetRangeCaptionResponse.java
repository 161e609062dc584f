package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SetRangeCaptionResult" type="StatusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "setRangeCaptionResult")
@XmlRootElement(name = "SetRangeCaptionResponse")
public class SetRangeCaptionResponse implements Serializable {

    /**
     * The set range caption result.
     */
    @XmlElement(name = "SetRangeCaptionResult", required = true)
    protected StatusType setRangeCaptionResult;

    /**
     * Gets the value of the setRangeCaptionResult property.
     * 
     * @return
     *         possible object is {@link StatusType}
     */
    public StatusType getSetRangeCaptionResult() {
        // This is null until it is unmarshalled or set. Check for null before use.
        return setRangeCaptionResult;
    }

    /**
     * Sets the value of the setRangeCaptionResult property.
     * 
     * @param value
     *            allowed object is {@link StatusType}
     */
    public void setSetRangeCaptionResult(StatusType value) {
        // The element is required, so null leaves out the only element in the response.
        this.setRangeCaptionResult = value;
    }
}
