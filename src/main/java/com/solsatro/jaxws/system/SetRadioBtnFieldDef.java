package com.solsatro.jaxws.system;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="className" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fieldName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isUnique" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isMultivalue" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="multiValueLines" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="hidden" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="indexedBMI" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="propertyWalkerSource" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="linguisticSource" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="linguisticFunction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="newRow" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="disableFieldHint" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="emptyColumnsBefore" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="spanOver" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="labelPosition" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="labelSize" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="elementSize" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="backgroundColor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="labelColor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fontColor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fieldCSS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="defaultValue" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="minVal" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="maxVal" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="includeValueInDisplay" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="enumValList" type="ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPair" minOccurs="0"/>
 *         &lt;element name="arrangeHorizontal" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="explanatoryTextLeft" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="checkBoxBeforeLabel" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "className", "fieldName", "isRequired", "isUnique", "isMultivalue",
        "multiValueLines", "hidden", "indexedBMI", "propertyWalkerSource", "linguisticSource", "linguisticFunction",
        "description", "newRow", "disableFieldHint", "position", "emptyColumnsBefore", "spanOver", "labelPosition",
        "labelSize", "elementSize", "backgroundColor", "labelColor", "fontColor", "fieldCSS", "defaultValue", "minVal",
        "maxVal", "includeValueInDisplay", "enumValList", "arrangeHorizontal", "explanatoryTextLeft",
        "checkBoxBeforeLabel" })
@XmlRootElement(name = "SetRadioBtnFieldDef")
public class SetRadioBtnFieldDef implements Serializable {

    /**
     * The ticket.
     */
    @XmlElement(required = true)
    protected byte[] ticket;

    /**
     * The class name.
     */
    @XmlElement(required = true)
    protected String className;

    /**
     * The field name.
     */
    @XmlElement(required = true)
    protected String fieldName;

    /**
     * The is required.
     */
    protected boolean isRequired;

    /**
     * The is unique.
     */
    protected boolean isUnique;

    /**
     * The is multivalue.
     */
    protected boolean isMultivalue;

    /**
     * The multi value lines.
     */
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long multiValueLines;

    /**
     * The hidden.
     */
    protected boolean hidden;

    /**
     * The indexed BMI.
     */
    protected boolean indexedBMI;

    /**
     * The property walker source.
     */
    @XmlElement(required = true)
    protected String propertyWalkerSource;

    /**
     * The linguistic source.
     */
    @XmlElement(required = true)
    protected String linguisticSource;

    /**
     * The linguistic function.
     */
    @XmlElement(required = true)
    protected String linguisticFunction;

    /**
     * The description.
     */
    @XmlElement(required = true)
    protected String description;

    /**
     * The new row.
     */
    protected boolean newRow;

    /**
     * The disable field hint.
     */
    protected boolean disableFieldHint;

    /**
     * The position.
     */
    protected long position;

    /**
     * The empty columns before.
     */
    protected long emptyColumnsBefore;

    /**
     * The span over.
     */
    protected long spanOver;

    /**
     * The label position.
     */
    @XmlElement(required = true)
    protected String labelPosition;

    /**
     * The label size.
     */
    @XmlElement(required = true)
    protected BigDecimal labelSize;

    /**
     * The element size.
     */
    @XmlElement(required = true)
    protected BigDecimal elementSize;

    /**
     * The background color.
     */
    @XmlElement(required = true)
    protected String backgroundColor;

    /**
     * The label color.
     */
    @XmlElement(required = true)
    protected String labelColor;

    /**
     * The font color.
     */
    @XmlElement(required = true)
    protected String fontColor;

    /**
     * The field css.
     */
    @XmlElement(required = true)
    protected String fieldCSS;

    /**
     * The default value.
     */
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long defaultValue;

    /**
     * The min val.
     */
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long minVal;

    /**
     * The max val.
     */
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long maxVal;

    /**
     * The include value in display.
     */
    protected boolean includeValueInDisplay;

    /**
     * The enum val list.
     */
    protected ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType enumValList;

    /**
     * The arrange horizontal.
     */
    protected boolean arrangeHorizontal;

    /**
     * The explanatory text left.
     */
    protected boolean explanatoryTextLeft;

    /**
     * The check box before label.
     */
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean checkBoxBeforeLabel;

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *         possible object is {@link byte[]}
     */
    public byte[] getTicket() {
        // The array is returned as held, not copied, so edits a caller makes to it change the
        // request.
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *            allowed object is {@link byte[]}
     */
    public void setTicket(byte[] value) {
        // The array is stored without being copied. It is marshalled as base64Binary and the
        // element is required, so null leaves it out.
        this.ticket = value;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *         possible object is {@link String}
     */
    public String getClassName() {
        // The element is required, but the getter may still return null when the value was never
        // set.
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *            allowed object is {@link String}
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the fieldName property.
     * 
     * @return
     *         possible object is {@link String}
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *            allowed object is {@link String}
     */
    public void setFieldName(String value) {
        // The fieldName element is required. This setter stores the value as given, with no check
        // for an empty string.
        this.fieldName = value;
    }

    /**
     * Gets the value of the isRequired property.
     * 
     */
    public boolean isIsRequired() {
        return isRequired;
    }

    /**
     * Sets the value of the isRequired property.
     * 
     */
    public void setIsRequired(boolean value) {
        this.isRequired = value;
    }

    /**
     * Gets the value of the isUnique property.
     * 
     */
    public boolean isIsUnique() {
        return isUnique;
    }

    /**
     * Sets the value of the isUnique property.
     * 
     */
    public void setIsUnique(boolean value) {
        this.isUnique = value;
    }

    /**
     * Gets the value of the isMultivalue property.
     * 
     */
    public boolean isIsMultivalue() {
        return isMultivalue;
    }

    /**
     * Sets the value of the isMultivalue property.
     * 
     */
    public void setIsMultivalue(boolean value) {
        this.isMultivalue = value;
    }

    /**
     * Gets the value of the multiValueLines property.
     * 
     * @return
     *         possible object is {@link Long}
     */
    public Long getMultiValueLines() {
        // This is nillable, so null is sent as xsi:nil, which is not the same as sending 0.
        return multiValueLines;
    }

    /**
     * Sets the value of the multiValueLines property.
     * 
     * @param value
     *            allowed object is {@link Long}
     */
    public void setMultiValueLines(Long value) {
        this.multiValueLines = value;
    }

    /**
     * Gets the value of the hidden property.
     * 
     */
    public boolean isHidden() {
        return hidden;
    }

    /**
     * Sets the value of the hidden property.
     * 
     */
    public void setHidden(boolean value) {
        this.hidden = value;
    }

    /**
     * Gets the value of the indexedBMI property.
     * 
     */
    public boolean isIndexedBMI() {
        return indexedBMI;
    }

    /**
     * Sets the value of the indexedBMI property.
     * 
     */
    public void setIndexedBMI(boolean value) {
        this.indexedBMI = value;
    }

    /**
     * Gets the value of the propertyWalkerSource property.
     * 
     * @return
     *         possible object is {@link String}
     */
    public String getPropertyWalkerSource() {
        return propertyWalkerSource;
    }

    /**
     * Sets the value of the propertyWalkerSource property.
     * 
     * @param value
     *            allowed object is {@link String}
     */
    public void setPropertyWalkerSource(String value) {
        this.propertyWalkerSource = value;
    }

    /**
     * Gets the value of the linguisticSource property.
     * 
     * @return
     *         possible object is {@link String}
     */
    public String getLinguisticSource() {
        return linguisticSource;
    }

    /**
     * Sets the value of the linguisticSource property.
     * 
     * @param value
     *            allowed object is {@link String}
     */
    public void setLinguisticSource(String value) {
        this.linguisticSource = value;
    }

    /**
     * Gets the value of the linguisticFunction property.
     * 
     * @return
     *         possible object is {@link String}
     */
    public String getLinguisticFunction() {
        return linguisticFunction;
    }

    /**
     * Sets the value of the linguisticFunction property.
     * 
     * @param value
     *            allowed object is {@link String}
     */
    public void setLinguisticFunction(String value) {
        this.linguisticFunction = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *         possible object is {@link String}
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String}
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the newRow property.
     * 
     */
    public boolean isNewRow() {
        return newRow;
    }

    /**
     * Sets the value of the newRow property.
     * 
     */
    public void setNewRow(boolean value) {
        this.newRow = value;
    }

    /**
     * Gets the value of the disableFieldHint property.
     * 
     */
    public boolean isDisableFieldHint() {
        return disableFieldHint;
    }

    /**
     * Sets the value of the disableFieldHint property.
     * 
     */
    public void setDisableFieldHint(boolean value) {
        this.disableFieldHint = value;
    }

    /**
     * Gets the value of the position property.
     * 
     */
    public long getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     */
    public void setPosition(long value) {
        // A primitive long is never null, so an unset position goes out as 0.
        this.position = value;
    }

    /**
     * Gets the value of the emptyColumnsBefore property.
     * 
     */
    public long getEmptyColumnsBefore() {
        return emptyColumnsBefore;
    }

    /**
     * Sets the value of the emptyColumnsBefore property.
     * 
     */
    public void setEmptyColumnsBefore(long value) {
        this.emptyColumnsBefore = value;
    }

    /**
     * Gets the value of the spanOver property.
     * 
     */
    public long getSpanOver() {
        return spanOver;
    }

    /**
     * Sets the value of the spanOver property.
     * 
     */
    public void setSpanOver(long value) {
        this.spanOver = value;
    }

    /**
     * Gets the value of the labelPosition property.
     * 
     * @return
     *         possible object is {@link String}
     */
    public String getLabelPosition() {
        return labelPosition;
    }

    /**
     * Sets the value of the labelPosition property.
     * 
     * @param value
     *            allowed object is {@link String}
     */
    public void setLabelPosition(String value) {
        this.labelPosition = value;
    }

    /**
     * Gets the value of the labelSize property.
     * 
     * @return
     *         possible object is {@link BigDecimal}
     */
    public BigDecimal getLabelSize() {
        return labelSize;
    }

    /**
     * Sets the value of the labelSize property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal}
     */
    public void setLabelSize(BigDecimal value) {
        // The scale of the BigDecimal is kept as passed. The element is required, so null leaves
        // it out.
        this.labelSize = value;
    }

    /**
     * Gets the value of the elementSize property.
     * 
     * @return
     *         possible object is {@link BigDecimal}
     */
    public BigDecimal getElementSize() {
        return elementSize;
    }

    /**
     * Sets the value of the elementSize property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal}
     */
    public void setElementSize(BigDecimal value) {
        this.elementSize = value;
    }

    /**
     * Gets the value of the backgroundColor property.
     * 
     * @return
     *         possible object is {@link String}
     */
    public String getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Sets the value of the backgroundColor property.
     * 
     * @param value
     *            allowed object is {@link String}
     */
    public void setBackgroundColor(String value) {
        this.backgroundColor = value;
    }

    /**
     * Gets the value of the labelColor property.
     * 
     * @return
     *         possible object is {@link String}
     */
    public String getLabelColor() {
        return labelColor;
    }

    /**
     * Sets the value of the labelColor property.
     * 
     * @param value
     *            allowed object is {@link String}
     */
    public void setLabelColor(String value) {
        this.labelColor = value;
    }

    /**
     * Gets the value of the fontColor property.
     * 
     * @return
     *         possible object is {@link String}
     */
    public String getFontColor() {
        return fontColor;
    }

    /**
     * Sets the value of the fontColor property.
     * 
     * @param value
     *            allowed object is {@link String}
     */
    public void setFontColor(String value) {
        this.fontColor = value;
    }

    /**
     * Gets the value of the fieldCSS property.
     * 
     * @return
     *         possible object is {@link String}
     */
    public String getFieldCSS() {
        return fieldCSS;
    }

    /**
     * Sets the value of the fieldCSS property.
     * 
     * @param value
     *            allowed object is {@link String}
     */
    public void setFieldCSS(String value) {
        this.fieldCSS = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *         possible object is {@link Long}
     */
    public Long getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *            allowed object is {@link Long}
     */
    public void setDefaultValue(Long value) {
        // This is nillable, so null means nil. Nothing checks that the default falls between
        // minVal and maxVal.
        this.defaultValue = value;
    }

    /**
     * Gets the value of the minVal property.
     * 
     * @return
     *         possible object is {@link Long}
     */
    public Long getMinVal() {
        // This is nillable, and null is sent as xsi:nil. The value is not compared against maxVal.
        return minVal;
    }

    /**
     * Sets the value of the minVal property.
     * 
     * @param value
     *            allowed object is {@link Long}
     */
    public void setMinVal(Long value) {
        // No check is made that minVal is at most maxVal. Setting a minimum of 10 with a maximum
        // of 5 is accepted here.
        this.minVal = value;
    }

    /**
     * Gets the value of the maxVal property.
     * 
     * @return
     *         possible object is {@link Long}
     */
    public Long getMaxVal() {
        return maxVal;
    }

    /**
     * Sets the value of the maxVal property.
     * 
     * @param value
     *            allowed object is {@link Long}
     */
    public void setMaxVal(Long value) {
        // This is nillable, and null means nil. The ordering against minVal is not enforced.
        this.maxVal = value;
    }

    /**
     * Gets the value of the includeValueInDisplay property.
     * 
     */
    public boolean isIncludeValueInDisplay() {
        return includeValueInDisplay;
    }

    /**
     * Sets the value of the includeValueInDisplay property.
     * 
     */
    public void setIncludeValueInDisplay(boolean value) {
        this.includeValueInDisplay = value;
    }

    /**
     * Gets the value of the enumValList property.
     * 
     * @return
     *         possible object is
     *         {@link ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType }
     */
    public ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType getEnumValList() {
        // This may be null, because the schema gives minOccurs="0" and the field has no required
        // flag. When it is null, the element is simply left out and is not sent as nil.
        return enumValList;
    }

    /**
     * Sets the value of the enumValList property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType }
     */
    public void setEnumValList(ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType value) {
        // Null drops the enumValList element altogether. This is unlike the nillable Long fields,
        // which send xsi:nil instead.
        this.enumValList = value;
    }

    /**
     * Gets the value of the arrangeHorizontal property.
     * 
     */
    public boolean isArrangeHorizontal() {
        return arrangeHorizontal;
    }

    /**
     * Sets the value of the arrangeHorizontal property.
     * 
     */
    public void setArrangeHorizontal(boolean value) {
        this.arrangeHorizontal = value;
    }

    /**
     * Gets the value of the explanatoryTextLeft property.
     * 
     */
    public boolean isExplanatoryTextLeft() {
        return explanatoryTextLeft;
    }

    /**
     * Sets the value of the explanatoryTextLeft property.
     * 
     */
    public void setExplanatoryTextLeft(boolean value) {
        this.explanatoryTextLeft = value;
    }

    /**
     * Gets the value of the checkBoxBeforeLabel property.
     * 
     * @return
     *         possible object is {@link Boolean}
     */
    public Boolean isCheckBoxBeforeLabel() {
        // The getter uses the "is" prefix but returns a Boolean object, so it can return null.
        // Unboxing the result into a boolean throws a NullPointerException when it is null.
        return checkBoxBeforeLabel;
    }

    /**
     * Sets the value of the checkBoxBeforeLabel property.
     * 
     * @param value
     *            allowed object is {@link Boolean}
     */
    public void setCheckBoxBeforeLabel(Boolean value) {
        // This is nillable, so null is sent as xsi:nil. That gives a third state alongside true
        // and false.
        this.checkBoxBeforeLabel = value;
    }
}
