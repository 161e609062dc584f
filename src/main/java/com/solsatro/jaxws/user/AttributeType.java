package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the element order in the XML, and every mapped field must appear in it
 * exactly once. Renaming a field here without updating the list makes JAXB reject the class at
 * context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attribute", propOrder = {
    "backgroundColor",
    "caption",
    "fontColor",
    "labelColor",
    "multiValue",
    "readOnly",
    "required",
    "width",
    "identifier",
    "fieldId",
    "type"
})
public class AttributeType
    extends AttributeBaseType implements Serializable
{

    protected String backgroundColor;
    protected String caption;
    protected String fontColor;
    protected String labelColor;
    // Primitive booleans cannot hold null, so an absent element reads back as false and is always
    // written out on marshalling.
    protected boolean multiValue;
    protected boolean readOnly;
    protected boolean required;
    protected String width;
    protected String identifier;
    // A primitive long defaults to 0 when the element is missing, so 0 cannot be told apart from
    // an absent fieldId.
    protected long fieldId;
    protected String type;

    /**
     * Получает значение свойства backgroundColor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Задает значение свойства backgroundColor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackgroundColor(String value) {
        this.backgroundColor = value;
    }

    /**
     * Получает значение свойства caption.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaption() {
        return caption;
    }

    /**
     * Задает значение свойства caption.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaption(String value) {
        this.caption = value;
    }

    /**
     * Получает значение свойства fontColor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFontColor() {
        return fontColor;
    }

    /**
     * Задает значение свойства fontColor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFontColor(String value) {
        this.fontColor = value;
    }

    /**
     * Получает значение свойства labelColor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelColor() {
        return labelColor;
    }

    /**
     * Задает значение свойства labelColor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelColor(String value) {
        this.labelColor = value;
    }

    /**
     * Получает значение свойства multiValue.
     * 
     */
    public boolean isMultiValue() {
        return multiValue;
    }

    /**
     * Задает значение свойства multiValue.
     * 
     */
    public void setMultiValue(boolean value) {
        this.multiValue = value;
    }

    /**
     * Получает значение свойства readOnly.
     * 
     */
    public boolean isReadOnly() {
        return readOnly;
    }

    /**
     * Задает значение свойства readOnly.
     * 
     */
    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    /**
     * Получает значение свойства required.
     * 
     */
    public boolean isRequired() {
        return required;
    }

    /**
     * Задает значение свойства required.
     * 
     */
    public void setRequired(boolean value) {
        this.required = value;
    }

    /**
     * Получает значение свойства width.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWidth() {
        return width;
    }

    /**
     * Задает значение свойства width.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWidth(String value) {
        this.width = value;
    }

    /**
     * Получает значение свойства identifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Задает значение свойства identifier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Получает значение свойства fieldId.
     * 
     */
    public long getFieldId() {
        return fieldId;
    }

    /**
     * Задает значение свойства fieldId.
     * 
     */
    public void setFieldId(long value) {
        this.fieldId = value;
    }

    /**
     * Получает значение свойства type.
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
     * Задает значение свойства type.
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
