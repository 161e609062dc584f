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
 *         &lt;element name="SetRangeDefResult" type="StatusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "setRangeDefResult")
@XmlRootElement(name = "SetRangeDefResponse")
public class SetRangeDefResponse implements Serializable {

    /**
     * The set range def result.
     */
    @XmlElement(name = "SetRangeDefResult", required = true)
    protected StatusType setRangeDefResult;

    /**
     * Gets the value of the setRangeDefResult property.
     * 
     * @return
     *         possible object is {@link StatusType}
     */
    public StatusType getSetRangeDefResult() {
        // This is null until it is unmarshalled or set. Check for null before use.
        return setRangeDefResult;
    }

    /**
     * Sets the value of the setRangeDefResult property.
     * 
     * @param value
     *            allowed object is {@link StatusType}
     */
    public void setSetRangeDefResult(StatusType value) {
        // The element is required, so null leaves out the only element in the response.
        this.setRangeDefResult = value;
    }
}
