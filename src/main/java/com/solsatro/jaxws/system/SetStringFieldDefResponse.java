package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SetStringFieldDefResult" type="StatusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setStringFieldDefResult"
})
@XmlRootElement(name = "SetStringFieldDefResponse")
public class SetStringFieldDefResponse
    implements Serializable
{

    // The element name is set explicitly because the schema name starts with a capital letter and
    // the Java field does not. JAXB would otherwise derive "setStringFieldDefResult" from the
    // field name, and a response carrying the schema name would not bind to this field.
    @XmlElement(name = "SetStringFieldDefResult", required = true)
    protected StatusType setStringFieldDefResult;

    /**
     * Gets the value of the setStringFieldDefResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getSetStringFieldDefResult() {
        // Returns null when the response was built by hand and never set. With required = true the
        // marshaller does not fill in a value, so callers should check for null before reading the
        // status.
        return setStringFieldDefResult;
    }

    /**
     * Sets the value of the setStringFieldDefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setSetStringFieldDefResult(StatusType value) {
        // No check is made here, so null is accepted. A null value marshals as a missing element
        // even though the schema marks it as required.
        this.setStringFieldDefResult = value;
    }

}
