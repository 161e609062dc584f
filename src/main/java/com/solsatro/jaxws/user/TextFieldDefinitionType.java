package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TextFieldDefinition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextFieldDefinition", propOrder = {
    "defaultValue",
    "maxLen",
    "minLen",
    "pattern"
})
@XmlSeeAlso({
    // Registers the concrete subclasses. The class is abstract, so only these forms can be
    // unmarshalled, chosen by xsi:type.
    UrlDefinitionType.class,
    StringDefinitionType.class
})
public abstract class TextFieldDefinitionType
    extends FieldDefinitionType
    implements Serializable
{

    protected String defaultValue;
    // A JAXBElement wrapper lets an absent element (null field) be told apart from one sent with
    // xsi:nil (a JAXBElement whose nil flag is set).
    @XmlElementRef(name = "maxLen", namespace = "http://filero.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> maxLen;
    // Same wrapper as maxLen, so absent and nil stay distinct.
    @XmlElementRef(name = "minLen", namespace = "http://filero.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> minLen;
    // Optional and kept as received. It is never compiled or checked here.
    protected String pattern;

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue()
    {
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
    public void setDefaultValue(String value)
    {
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
    public JAXBElement<Integer> getMaxLen()
    {
        // Null means the element was absent. Otherwise call getValue, which may still return null
        // for a nil element.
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
    public void setMaxLen(JAXBElement<Integer> value)
    {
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
    public JAXBElement<Integer> getMinLen()
    {
        // Null means the element was absent. Otherwise getValue may return null for a nil element.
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
    public void setMinLen(JAXBElement<Integer> value)
    {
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
    public String getPattern()
    {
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
    public void setPattern(String value)
    {
        this.pattern = value;
    }

}
