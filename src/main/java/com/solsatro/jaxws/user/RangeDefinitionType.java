package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für RangeDefinition complex type.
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

    // Optional, unlike name and the two field definitions; null leaves the caption element out.
    protected ArrayOfcaptionItemPairOfcaptionKeyStringType caption;
    @XmlElement(required = true)
    protected String name;
    // The two bounds are separate FieldDefinitionType objects; this class does not check that they
    // match each other or that from comes before to.
    @XmlElement(required = true)
    protected FieldDefinitionType fromFieldDef;
    @XmlElement(required = true)
    protected FieldDefinitionType toFieldDef;
    // Optional, while the required fields are non-null only when they have been set.
    protected String type;

    /**
     * Ruft den Wert der caption-Eigenschaft ab.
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
     * Legt den Wert der caption-Eigenschaft fest.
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
     * Ruft den Wert der name-Eigenschaft ab.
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
     * Legt den Wert der name-Eigenschaft fest.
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
     * Ruft den Wert der fromFieldDef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FieldDefinitionType }
     *     
     */
    public FieldDefinitionType getFromFieldDef() {
        // Returns the stored object itself, so changes the caller makes to it affect this range.
        return fromFieldDef;
    }

    /**
     * Legt den Wert der fromFieldDef-Eigenschaft fest.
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
     * Ruft den Wert der toFieldDef-Eigenschaft ab.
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
     * Legt den Wert der toFieldDef-Eigenschaft fest.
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
     * Ruft den Wert der type-Eigenschaft ab.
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
     * Legt den Wert der type-Eigenschaft fest.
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
