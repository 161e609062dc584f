package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * represents a range of values between two field definitions.
 * 
 * <p>Java class for RangeDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RangeDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="caption" type="ArrayOfcaptionItemPairOfcaptionKeyStringType" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fromFieldDef" type="FieldDefinition"/>
 *         &lt;element name="toFieldDef" type="FieldDefinition"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeDefinition", propOrder = {
    "caption",
    "name",
    "fromFieldDef",
    "toFieldDef",
    "type"
})
public class RangeDefinitionType
    implements Serializable
{

    // Optional caption; null means the element is absent.
    protected ArrayOfcaptionItemPairOfcaptionKeyStringType caption;
    @XmlElement(required = true)
    protected String name;
    // Both field definitions are required by the schema; this class never checks that they are
    // present or in a sensible from-to order.
    @XmlElement(required = true)
    protected FieldDefinitionType fromFieldDef;
    @XmlElement(required = true)
    protected FieldDefinitionType toFieldDef;
    // Optional, so null here means no type element is written.
    protected String type;

    /**
     * Gets the value of the caption property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfcaptionItemPairOfcaptionKeyStringType }
     *     
     */
    public ArrayOfcaptionItemPairOfcaptionKeyStringType getCaption() {
        return caption;
    }

    /**
     * Sets the value of the caption property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfcaptionItemPairOfcaptionKeyStringType }
     *     
     */
    public void setCaption(ArrayOfcaptionItemPairOfcaptionKeyStringType value) {
        this.caption = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the fromFieldDef property.
     * 
     * @return
     *     possible object is
     *     {@link FieldDefinitionType }
     *     
     */
    public FieldDefinitionType getFromFieldDef() {
        // Returns the stored FieldDefinitionType instance, so changes to it are visible through
        // this range.
        return fromFieldDef;
    }

    /**
     * Sets the value of the fromFieldDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldDefinitionType }
     *     
     */
    public void setFromFieldDef(FieldDefinitionType value) {
        this.fromFieldDef = value;
    }

    /**
     * Gets the value of the toFieldDef property.
     * 
     * @return
     *     possible object is
     *     {@link FieldDefinitionType }
     *     
     */
    public FieldDefinitionType getToFieldDef() {
        return toFieldDef;
    }

    /**
     * Sets the value of the toFieldDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldDefinitionType }
     *     
     */
    public void setToFieldDef(FieldDefinitionType value) {
        this.toFieldDef = value;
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

}
