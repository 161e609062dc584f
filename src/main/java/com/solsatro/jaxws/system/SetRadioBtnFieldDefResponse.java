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
 *         &lt;element name="SetRadioBtnFieldDefResult" type="StatusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "setRadioBtnFieldDefResult")
@XmlRootElement(name = "SetRadioBtnFieldDefResponse")
public class SetRadioBtnFieldDefResponse implements Serializable {

    /**
     * The set radio btn field def result.
     */
    @XmlElement(name = "SetRadioBtnFieldDefResult", required = true)
    protected StatusType setRadioBtnFieldDefResult;

    /**
     * Gets the value of the setRadioBtnFieldDefResult property.
     * 
     * @return
     *         possible object is {@link StatusType}
     */
    public StatusType getSetRadioBtnFieldDefResult() {
        // This is null until the response has been filled in. Check for null before reading the
        // status.
        return setRadioBtnFieldDefResult;
    }

    /**
     * Sets the value of the setRadioBtnFieldDefResult property.
     * 
     * @param value
     *            allowed object is {@link StatusType}
     */
    public void setSetRadioBtnFieldDefResult(StatusType value) {
        // The element is required, so setting null leaves out the only element in the response.
        this.setRadioBtnFieldDefResult = value;
    }
}
