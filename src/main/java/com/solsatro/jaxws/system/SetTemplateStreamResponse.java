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
 *         &lt;element name="SetTemplateStreamResult" type="StatusType"/>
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
    "setTemplateStreamResult"
})
@XmlRootElement(name = "SetTemplateStreamResponse")
public class SetTemplateStreamResponse
    implements Serializable
{

    // The element name must match the capitalised schema name exactly. If it differs, the field
    // stays null after unmarshalling and no error is raised.
    @XmlElement(name = "SetTemplateStreamResult", required = true)
    protected StatusType setTemplateStreamResult;

    /**
     * Gets the value of the setTemplateStreamResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getSetTemplateStreamResult() {
        // Returns null when the result element was missing or never set. The required flag does
        // not stop that from happening.
        return setTemplateStreamResult;
    }

    /**
     * Sets the value of the setTemplateStreamResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setSetTemplateStreamResult(StatusType value) {
        // Plain assignment with no validation, so null is allowed.
        this.setTemplateStreamResult = value;
    }

}
