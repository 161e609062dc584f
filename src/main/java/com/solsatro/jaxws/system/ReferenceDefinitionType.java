package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * represents a reference definition, it determines the target
 *             entity that it references.
 * 
 * <p>Java class for ReferenceDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceDefinition">
 *   &lt;complexContent>
 *     &lt;extension base="FieldDefinition">
 *       &lt;sequence>
 *         &lt;element name="defaultValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="filter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="autoCompleteMinLength" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="autoCompleteMaxMatches" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="autoCompleteDelay" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="displayType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="autocompleteT2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="type1EmptyValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="caseInsensitiveSort" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="fieldLinks" type="ArrayOffieldLinksItemStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceDefinition", propOrder = {
    "defaultValue",
    "type",
    "filter",
    "autoCompleteMinLength",
    "autoCompleteMaxMatches",
    "autoCompleteDelay",
    "displayType",
    "autocompleteT2",
    "type1EmptyValue",
    "caseInsensitiveSort",
    "fieldLinks"
})
@XmlSeeAlso({
    // Listed here so that JAXB knows the subtype and can unmarshal an element typed as
    // ReferenceDefinition into PrincipalDefinitionType when xsi:type names it.
    PrincipalDefinitionType.class
})
public class ReferenceDefinitionType
    extends FieldDefinitionType
    implements Serializable
{

    // Optional default value; null means the element is omitted from the message.
    protected String defaultValue;
    // This field hides any type field in FieldDefinitionType, and getType and setType here use
    // this field only.
    @XmlElement(required = true)
    protected String type;
    protected String filter;
    // JAXBElement wrappers let a message tell an absent element (the field is null) apart from an
    // element sent with xsi:nil (a JAXBElement whose value is nil); a plain Long could not express
    // both.
    @XmlElementRef(name = "autoCompleteMinLength", namespace = "http://filero.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> autoCompleteMinLength;
    @XmlElementRef(name = "autoCompleteMaxMatches", namespace = "http://filero.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> autoCompleteMaxMatches;
    @XmlElementRef(name = "autoCompleteDelay", namespace = "http://filero.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> autoCompleteDelay;
    // Boxed Integer so that an absent displayType element stays null instead of becoming 0.
    protected Integer displayType;
    protected Boolean autocompleteT2;
    protected Boolean type1EmptyValue;
    protected Boolean caseInsensitiveSort;
    // Optional wrapper for the field links; null means the element is absent.
    protected ArrayOffieldLinksItemStringType fieldLinks;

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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilter(String value) {
        this.filter = value;
    }

    /**
     * Gets the value of the autoCompleteMinLength property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getAutoCompleteMinLength() {
        // Returns null when the element was absent; when the element was present, read the number
        // with getValue(), which may itself be null for a nil element.
        return autoCompleteMinLength;
    }

    /**
     * Sets the value of the autoCompleteMinLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setAutoCompleteMinLength(JAXBElement<Long> value) {
        // To set a value, pass a JAXBElement built with the namespace and element name given in
        // the annotation above, usually through the generated ObjectFactory; a wrapper with the
        // wrong name will not marshal as this element.
        this.autoCompleteMinLength = value;
    }

    /**
     * Gets the value of the autoCompleteMaxMatches property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getAutoCompleteMaxMatches() {
        return autoCompleteMaxMatches;
    }

    /**
     * Sets the value of the autoCompleteMaxMatches property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setAutoCompleteMaxMatches(JAXBElement<Long> value) {
        this.autoCompleteMaxMatches = value;
    }

    /**
     * Gets the value of the autoCompleteDelay property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getAutoCompleteDelay() {
        return autoCompleteDelay;
    }

    /**
     * Sets the value of the autoCompleteDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setAutoCompleteDelay(JAXBElement<Long> value) {
        this.autoCompleteDelay = value;
    }

    /**
     * Gets the value of the displayType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDisplayType() {
        return displayType;
    }

    /**
     * Sets the value of the displayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDisplayType(Integer value) {
        this.displayType = value;
    }

    /**
     * Gets the value of the autocompleteT2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutocompleteT2() {
        return autocompleteT2;
    }

    /**
     * Sets the value of the autocompleteT2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutocompleteT2(Boolean value) {
        this.autocompleteT2 = value;
    }

    /**
     * Gets the value of the type1EmptyValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isType1EmptyValue() {
        return type1EmptyValue;
    }

    /**
     * Sets the value of the type1EmptyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setType1EmptyValue(Boolean value) {
        this.type1EmptyValue = value;
    }

    /**
     * Gets the value of the caseInsensitiveSort property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCaseInsensitiveSort() {
        return caseInsensitiveSort;
    }

    /**
     * Sets the value of the caseInsensitiveSort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCaseInsensitiveSort(Boolean value) {
        this.caseInsensitiveSort = value;
    }

    /**
     * Gets the value of the fieldLinks property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOffieldLinksItemStringType }
     *     
     */
    public ArrayOffieldLinksItemStringType getFieldLinks() {
        return fieldLinks;
    }

    /**
     * Sets the value of the fieldLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOffieldLinksItemStringType }
     *     
     */
    public void setFieldLinks(ArrayOffieldLinksItemStringType value) {
        this.fieldLinks = value;
    }

}
