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
 *         &lt;element name="RemoveOfficeTemplateFromArchivesResult" type="Status"/>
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
    "removeOfficeTemplateFromArchivesResult"
})
@XmlRootElement(name = "RemoveOfficeTemplateFromArchivesResponse")
public class RemoveOfficeTemplateFromArchivesResponse
    implements Serializable
{

    // Required result element; the field is null until it is set or unmarshalled.
    @XmlElement(name = "RemoveOfficeTemplateFromArchivesResult", required = true)
    protected StatusType removeOfficeTemplateFromArchivesResult;

    /**
     * Gets the value of the removeOfficeTemplateFromArchivesResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getRemoveOfficeTemplateFromArchivesResult() {
        // Returns null when no result element was received.
        return removeOfficeTemplateFromArchivesResult;
    }

    /**
     * Sets the value of the removeOfficeTemplateFromArchivesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setRemoveOfficeTemplateFromArchivesResult(StatusType value) {
        this.removeOfficeTemplateFromArchivesResult = value;
    }

}
