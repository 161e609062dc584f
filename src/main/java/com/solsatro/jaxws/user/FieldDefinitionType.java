package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type by its fields, not its getters, so the order in propOrder must match the
 * schema sequence; reordering it changes the XML element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldDefinition", propOrder = {
    "fieldDefinitionId",
    "caption",
    "screenInfo",
    "description",
    "hidden",
    "multiValue",
    "multiValueLines",
    "name",
    "required",
    "storageId",
    "uniqueValue",
    "indexedBMI",
    "backgroundColor",
    "backgroundLightColor",
    "fieldTitle",
    "fontColor",
    "labelColor",
    "elementSize",
    "layoutPosition",
    "newRow",
    "disableFieldHint",
    "emptyColumnsBefore",
    "spanOver",
    "labelPosition",
    "labelSize",
    "fieldCSS",
    "linguisticSource",
    "linguisticFunction",
    "propertyWalkerSource"
})
@XmlSeeAlso({
    // Listing the concrete subtypes lets JAXB know them when only this abstract type is
    // referenced, so a derived definition can be read back through an xsi:type attribute.
    StreamDefinitionType.class,
    TimeStampDefinitionType.class,
    TextFieldDefinitionType.class,
    NumberFieldDefinitionType.class,
    IdGeneratorType.class,
    FieldDefinitionLinkType.class,
    ReferenceDefinitionType.class
})
public abstract class FieldDefinitionType implements Serializable {

    // The XML element is FieldDefinitionId with a capital F, so the Java field name alone would
    // not match it.
    @XmlElement(name = "FieldDefinitionId")
    protected String fieldDefinitionId;
    // Caption and screen info are wrapper types for key/string pair lists; null means the element
    // is absent.
    protected ArrayOfcaptionItemPairOfcaptionKeyStringType caption;
    protected ArrayOfscreenInfoItemPairOfscreenInfoKeyStringType screenInfo;
    protected String description;
    // Every flag is a boxed Boolean, so null means the element was absent, which differs from
    // false; unboxing a null here throws a NullPointerException.
    protected Boolean hidden;
    protected Boolean multiValue;
    // Counts and positions are boxed Long, so absent elements read as null rather than zero.
    protected Long multiValueLines;
    // Name is the only element marked required; all other properties may be absent and stay null.
    @XmlElement(required = true)
    protected String name;
    protected Boolean required;
    protected Long storageId;
    protected Boolean uniqueValue;
    protected Boolean indexedBMI;
    protected String backgroundColor;
    protected String backgroundLightColor;
    protected String fieldTitle;
    protected String fontColor;
    protected String labelColor;
    // Sizes are BigDecimal, which keeps the exact decimal text of the XML value instead of
    // rounding it as a double would.
    protected BigDecimal elementSize;
    // Serialized as LayoutPosition with a capital L, unlike the lower-case names of the other
    // elements.
    @XmlElement(name = "LayoutPosition")
    protected Long layoutPosition;
    protected Boolean newRow;
    protected Boolean disableFieldHint;
    protected Long emptyColumnsBefore;
    protected Long spanOver;
    protected Long labelPosition;
    protected BigDecimal labelSize;
    protected String fieldCSS;
    protected Long linguisticSource;
    protected String linguisticFunction;
    protected String propertyWalkerSource;

    /**
     * Gets the value of the fieldDefinitionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFieldDefinitionId() {
        return fieldDefinitionId;
    }

    /**
     * Sets the value of the fieldDefinitionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFieldDefinitionId(String value) {
        this.fieldDefinitionId = value;
    }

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
     * Gets the value of the screenInfo property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfscreenInfoItemPairOfscreenInfoKeyStringType }
     *
     */
    public ArrayOfscreenInfoItemPairOfscreenInfoKeyStringType getScreenInfo() {
        return screenInfo;
    }

    /**
     * Sets the value of the screenInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfscreenInfoItemPairOfscreenInfoKeyStringType }
     *
     */
    public void setScreenInfo(ArrayOfscreenInfoItemPairOfscreenInfoKeyStringType value) {
        this.screenInfo = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the hidden property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isHidden() {
        // Returns the boxed value as is; callers must handle null before unboxing.
        return hidden;
    }

    /**
     * Sets the value of the hidden property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    /**
     * Gets the value of the multiValue property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMultiValue() {
        return multiValue;
    }

    /**
     * Sets the value of the multiValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMultiValue(Boolean value) {
        this.multiValue = value;
    }

    /**
     * Gets the value of the multiValueLines property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMultiValueLines() {
        return multiValueLines;
    }

    /**
     * Sets the value of the multiValueLines property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMultiValueLines(Long value) {
        this.multiValueLines = value;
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
     * Gets the value of the required property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRequired(Boolean value) {
        this.required = value;
    }

    /**
     * Gets the value of the storageId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getStorageId() {
        return storageId;
    }

    /**
     * Sets the value of the storageId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setStorageId(Long value) {
        this.storageId = value;
    }

    /**
     * Gets the value of the uniqueValue property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUniqueValue() {
        return uniqueValue;
    }

    /**
     * Sets the value of the uniqueValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUniqueValue(Boolean value) {
        this.uniqueValue = value;
    }

    /**
     * Gets the value of the indexedBMI property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIndexedBMI() {
        return indexedBMI;
    }

    /**
     * Sets the value of the indexedBMI property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIndexedBMI(Boolean value) {
        this.indexedBMI = value;
    }

    /**
     * Gets the value of the backgroundColor property.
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
     * Sets the value of the backgroundColor property.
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
     * Gets the value of the backgroundLightColor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBackgroundLightColor() {
        return backgroundLightColor;
    }

    /**
     * Sets the value of the backgroundLightColor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBackgroundLightColor(String value) {
        this.backgroundLightColor = value;
    }

    /**
     * Gets the value of the fieldTitle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFieldTitle() {
        return fieldTitle;
    }

    /**
     * Sets the value of the fieldTitle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFieldTitle(String value) {
        this.fieldTitle = value;
    }

    /**
     * Gets the value of the fontColor property.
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
     * Sets the value of the fontColor property.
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
     * Gets the value of the labelColor property.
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
     * Sets the value of the labelColor property.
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
     * Gets the value of the elementSize property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getElementSize() {
        return elementSize;
    }

    /**
     * Sets the value of the elementSize property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setElementSize(BigDecimal value) {
        this.elementSize = value;
    }

    /**
     * Gets the value of the layoutPosition property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getLayoutPosition() {
        return layoutPosition;
    }

    /**
     * Sets the value of the layoutPosition property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setLayoutPosition(Long value) {
        this.layoutPosition = value;
    }

    /**
     * Gets the value of the newRow property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNewRow() {
        return newRow;
    }

    /**
     * Sets the value of the newRow property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNewRow(Boolean value) {
        this.newRow = value;
    }

    /**
     * Gets the value of the disableFieldHint property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDisableFieldHint() {
        return disableFieldHint;
    }

    /**
     * Sets the value of the disableFieldHint property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDisableFieldHint(Boolean value) {
        this.disableFieldHint = value;
    }

    /**
     * Gets the value of the emptyColumnsBefore property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getEmptyColumnsBefore() {
        return emptyColumnsBefore;
    }

    /**
     * Sets the value of the emptyColumnsBefore property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setEmptyColumnsBefore(Long value) {
        this.emptyColumnsBefore = value;
    }

    /**
     * Gets the value of the spanOver property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSpanOver() {
        return spanOver;
    }

    /**
     * Sets the value of the spanOver property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSpanOver(Long value) {
        this.spanOver = value;
    }

    /**
     * Gets the value of the labelPosition property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getLabelPosition() {
        return labelPosition;
    }

    /**
     * Sets the value of the labelPosition property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setLabelPosition(Long value) {
        this.labelPosition = value;
    }

    /**
     * Gets the value of the labelSize property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLabelSize() {
        return labelSize;
    }

    /**
     * Sets the value of the labelSize property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLabelSize(BigDecimal value) {
        this.labelSize = value;
    }

    /**
     * Gets the value of the fieldCSS property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFieldCSS() {
        return fieldCSS;
    }

    /**
     * Sets the value of the fieldCSS property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFieldCSS(String value) {
        this.fieldCSS = value;
    }

    /**
     * Gets the value of the linguisticSource property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getLinguisticSource() {
        return linguisticSource;
    }

    /**
     * Sets the value of the linguisticSource property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setLinguisticSource(Long value) {
        this.linguisticSource = value;
    }

    /**
     * Gets the value of the linguisticFunction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLinguisticFunction() {
        return linguisticFunction;
    }

    /**
     * Sets the value of the linguisticFunction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLinguisticFunction(String value) {
        this.linguisticFunction = value;
    }

    /**
     * Gets the value of the propertyWalkerSource property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPropertyWalkerSource() {
        return propertyWalkerSource;
    }

    /**
     * Sets the value of the propertyWalkerSource property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPropertyWalkerSource(String value) {
        this.propertyWalkerSource = value;
    }

}
