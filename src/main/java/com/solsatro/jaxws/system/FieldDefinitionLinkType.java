package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldDefinitionLink complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FieldDefinitionLink">
 *   &lt;complexContent>
 *     &lt;extension base="{http://filero.com}FieldDefinition">
 *       &lt;sequence>
 *         &lt;element name="referenceDefinition" type="{http://filero.com}ReferenceDefinition" minOccurs="0"/>
 *         &lt;element name="defaultValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldDefinitionLink", propOrder = {
    "referenceDefinition",
    "defaultValue"
})
public class FieldDefinitionLinkType
    extends FieldDefinitionType
    implements Serializable
{

    // Optional; null means no referenceDefinition element was present.
    protected ReferenceDefinitionType referenceDefinition;
    // Plain String, not JAXBElement, so an absent element and a nil element both read as null.
    protected String defaultValue;

    /**
     * Gets the value of the referenceDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceDefinitionType }
     *     
     */
    public ReferenceDefinitionType getReferenceDefinition() {
        // Null when the element was absent from the message.
        return referenceDefinition;
    }

    /**
     * Sets the value of the referenceDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceDefinitionType }
     *     
     */
    public void setReferenceDefinition(ReferenceDefinitionType value) {
        this.referenceDefinition = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue() {
        // Null covers both absent and nil; an empty string means the element was present but
        // empty.
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

}
