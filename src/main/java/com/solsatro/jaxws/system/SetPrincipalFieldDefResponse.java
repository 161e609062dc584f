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
 *         &lt;element name="SetPrincipalFieldDefResult" type="StatusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "setPrincipalFieldDefResult")
@XmlRootElement(name = "SetPrincipalFieldDefResponse")
public class SetPrincipalFieldDefResponse implements Serializable {

    /**
     * The set principal field def result.
     */
    @XmlElement(name = "SetPrincipalFieldDefResult", required = true)
    protected StatusType setPrincipalFieldDefResult;

    /**
     * Gets the value of the setPrincipalFieldDefResult property.
     * 
     * @return
     *         possible object is {@link StatusType}
     */
    public StatusType getSetPrincipalFieldDefResult() {
        // This is null until the response is unmarshalled or set. Callers should check it before
        // reading the status.
        return setPrincipalFieldDefResult;
    }

    /**
     * Sets the value of the setPrincipalFieldDefResult property.
     * 
     * @param value
     *            allowed object is {@link StatusType}
     */
    public void setSetPrincipalFieldDefResult(StatusType value) {
        // The element is required, so setting null here leaves out the only element the schema
        // requires.
        this.setPrincipalFieldDefResult = value;
    }
}
