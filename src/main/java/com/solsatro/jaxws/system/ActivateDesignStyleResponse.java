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
 *         &lt;element name="ActivateDesignStyleResult" type="{http://schemas.datacontract.org/2004/07/FileroGlobal.V3}StringStatusType"/>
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
    "activateDesignStyleResult"
})
@XmlRootElement(name = "ActivateDesignStyleResponse")
public class ActivateDesignStyleResponse implements Serializable {

    // The XML element name is capitalised while the Java field is not; the explicit name keeps the
    // wire format matching the service's schema.
    @XmlElement(name = "ActivateDesignStyleResult", required = true)
    protected StringStatusType activateDesignStyleResult;

    /**
     * Gets the value of the activateDesignStyleResult property.
     * 
     * @return
     *     possible object is
     *     {@link StringStatusType }
     *     
     */
    public StringStatusType getActivateDesignStyleResult() {
        // Null until the response has been unmarshalled or set by hand, even though the schema
        // marks the element as required.
        return activateDesignStyleResult;
    }

    /**
     * Sets the value of the activateDesignStyleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringStatusType }
     *     
     */
    public void setActivateDesignStyleResult(StringStatusType value) {
        // Whatever is set here is what gets marshalled; a null value leaves the required element
        // out of the XML.
        this.activateDesignStyleResult = value;
    }

}
