package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TextFieldDefinition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextFieldDefinition", propOrder = {
    "defaultValue",
    "maxLen",
    "minLen",
    "pattern"
})
@XmlSeeAlso({
    // Listing the subclasses lets JAXB pick the concrete type while unmarshalling this abstract
    // class.
    UrlDefinitionType.class,
    StringDefinitionType.class
})
public abstract class TextFieldDefinitionType
    extends FieldDefinitionType
    implements Serializable
{

    protected String defaultValue;
    // A JAXBElement wrapper separates "absent" (a null field) from "present but nil" (an element
    // holding a null value).
    @XmlElementRef(name = "maxLen", namespace = "http://filero.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> maxLen;
    // Same absent-versus-nil rule as maxLen.
    @XmlElementRef(name = "minLen", namespace = "http://filero.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> minLen;
    protected String pattern;

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue() {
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

    /**
     * Gets the value of the maxLen property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getMaxLen() {
        // A caller needs to check both the wrapper and getValue() for null.
        return maxLen;
    }

    /**
     * Sets the value of the maxLen property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setMaxLen(JAXBElement<Integer> value) {
        this.maxLen = value;
    }

    /**
     * Gets the value of the minLen property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getMinLen() {
        return minLen;
    }

    /**
     * Sets the value of the minLen property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setMinLen(JAXBElement<Integer> value) {
        this.minLen = value;
    }

    /**
     * Gets the value of the pattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

}
