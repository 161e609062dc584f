package com.solsatro.jaxws.system;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**This method sets a boolean field definition
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticket", "className", "fieldName", "isRequired", "hidden", "indexedBMI",
		"propertyWalkerSource", "linguisticSource", "linguisticFunction", "description", "newRow",
		"disableFieldHint", "position", "emptyColumnsBefore", "spanOver", "labelPosition", "labelSize", "elementSize",
		"backgroundColor", "labelColor", "fontColor", "fieldCSS", "defaultValue" })
@XmlRootElement(name = "SetBoolFieldDef")
public class SetBoolFieldDef implements Serializable {

	
	/**
     * Session ticket
     */
    @XmlElement(required = true)
    protected byte[] ticket;
    /**
     * name of class
     */
    @XmlElement(required = true)
    protected String className;
    /**
     * name of field
     */
    @XmlElement(required = true)
    protected String fieldName;
    /**
     * true, if the field shall be mandatory.
     */
    protected boolean isRequired;
    /**
     * true, if the field shall be hidden
     */
    protected boolean hidden;
    /**
     * true, if the field shall be added to the bit mask index
     */
    protected boolean indexedBMI;
    /**
     * Source of the property walker.
     */
    @XmlElement(required = true)
    protected String propertyWalkerSource;
    /**
     * Linguistic source.
     */
    @XmlElement(required = true)
    protected String linguisticSource;
    /**
     * Linguistic function.
     */
    @XmlElement(required = true)
    protected String linguisticFunction;
    /**
     * Help text for the InputField hint
     */
    @XmlElement(required = true)
    protected String description;
    /**
     * The element is placed in a new row or not.
     */
    protected boolean newRow;
    /**
     * if set return field hint will be inhibited
     */
    protected boolean disableFieldHint;
    /**
     * Position of the element.
     */
    protected long position;
    /**
     * Number of empty columns before the element.
     */
    protected long emptyColumnsBefore;
    /**
     * Number of columns the element spans over.
     */
    protected long spanOver;
    /**
     * Position of the label.
     */
    @XmlElement(required = true)
    protected String labelPosition;
    /**
     * Size of the label.
     */
    @XmlElement(required = true)
    protected BigDecimal labelSize;
    /**
     * Size of the element.
     */
    @XmlElement(required = true)
    protected BigDecimal elementSize;
    /**
     * Background color.
     */
    @XmlElement(required = true)
    protected String backgroundColor;
    /**
     * Color of the label.
     */
    @XmlElement(required = true)
    protected String labelColor;
    /**
     * Font color.
     */
    @XmlElement(required = true)
    protected String fontColor;
    /**
     * CSS for the element.
     */
    @XmlElement(required = true)
    protected String fieldCSS;
    /**
     * The default value.
     */
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean defaultValue;

    /**
	 * Gets the value of the ticket property.
	 * 
	 * @return possible object is array of byte
	 */
	public byte[] getTicket() {
		// Returns the stored array; changes made by the caller change the request.
		return ticket;
	}

	/**
	 * Sets the value of the ticket property.
	 * 
	 * @param value allowed object is array of byte
	 */
	public void setTicket(byte[] value) {
		// Keeps the caller's array without a copy.
		this.ticket = value;
	}

	/**
	 * Gets the value of the className property.
	 * 
	 * @return possible object is String
	 */
	public String getClassName() {
		// Names the class that holds the field defined by fieldName.
		return className;
	}

	/**
	 * Sets the value of the className property.
	 * 
	 * @param value allowed object is String
	 */
	public void setClassName(String value) {
		this.className = value;
	}

	/**
	 * Gets the value of the fieldName property.
	 * 
	 * @return possible object is String
	 */
	public String getFieldName() {
		return fieldName;
	}

	/**
	 * Sets the value of the fieldName property.
	 * 
	 * @param value allowed object is String
	 */
	public void setFieldName(String value) {
		// This name and className together pick out the field being defined.
		this.fieldName = value;
	}

	/**
	 * Gets the value of the isRequired property.
	 * 
	 */
	public boolean isIsRequired() {
		// The getter reads "isIsRequired" because the field itself is named isRequired.
		return isRequired;
	}

	/**
	 * Sets the value of the isRequired property.
	 * 
	 */
	public void setIsRequired(boolean value) {
		// A primitive, so it is always sent, with false when it was never set.
		this.isRequired = value;
	}

	/**
	 * Gets the value of the hidden property.
	 * 
	 */
	public boolean isHidden() {
		// Defaults to false, so the field is visible unless this is set.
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
		// Defaults to false, so the field stays out of the bit mask index unless this is set.
		return indexedBMI;
	}

	/**
	 * Sets the value of the indexedBMI property.
	 * 
	 */
	public void setIndexedBMI(boolean value) {
		// Always marshalled because it is primitive, so false is sent explicitly.
		this.indexedBMI = value;
	}

	/**
	 * Gets the value of the propertyWalkerSource property.
	 * 
	 * @return possible object is String
	 */
	public String getPropertyWalkerSource() {
		// Required in the schema; this class does not check it for null.
		return propertyWalkerSource;
	}

	/**
	 * Sets the value of the propertyWalkerSource property.
	 * 
	 * @param value allowed object is String
	 */
	public void setPropertyWalkerSource(String value) {
		this.propertyWalkerSource = value;
	}

	/**
	 * Gets the value of the linguisticSource property.
	 * 
	 * @return possible object is String
	 */
	public String getLinguisticSource() {
		// Required in the schema but may be null on this object.
		return linguisticSource;
	}

	/**
	 * Sets the value of the linguisticSource property.
	 * 
	 * @param value allowed object is String
	 */
	public void setLinguisticSource(String value) {
		this.linguisticSource = value;
	}

	/**
	 * Gets the value of the linguisticFunction property.
	 * 
	 * @return possible object is String
	 */
	public String getLinguisticFunction() {
		// Required in the schema but may be null on this object.
		return linguisticFunction;
	}

	/**
	 * Sets the value of the linguisticFunction property.
	 * 
	 * @param value allowed object is String
	 */
	public void setLinguisticFunction(String value) {
		this.linguisticFunction = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is String
	 */
	public String getDescription() {
		// This text is shown as the input field's hint unless disableFieldHint is true.
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is String
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the newRow property.
	 * 
	 */
	public boolean isNewRow() {
		// A primitive; false keeps the element in the current row.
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
		// When true, the description hint is suppressed.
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
		// A primitive long, so 0 is sent when it was never set.
		return position;
	}

	/**
	 * Sets the value of the position property.
	 * 
	 */
	public void setPosition(long value) {
		// The range is not checked here, and negative values pass through.
		this.position = value;
	}

	/**
	 * Gets the value of the emptyColumnsBefore property.
	 * 
	 */
	public long getEmptyColumnsBefore() {
		// Defaults to 0, meaning no gap before the element.
		return emptyColumnsBefore;
	}

	/**
	 * Sets the value of the emptyColumnsBefore property.
	 * 
	 */
	public void setEmptyColumnsBefore(long value) {
		// The value is not validated; layout limits are enforced elsewhere.
		this.emptyColumnsBefore = value;
	}

	/**
	 * Gets the value of the spanOver property.
	 * 
	 */
	public long getSpanOver() {
		// Defaults to 0 when unset; a sensible span has to be set explicitly.
		return spanOver;
	}

	/**
	 * Sets the value of the spanOver property.
	 * 
	 */
	public void setSpanOver(long value) {
		// Stored as given; the value is not clamped against the column count.
		this.spanOver = value;
	}

	/**
	 * Gets the value of the labelPosition property.
	 * 
	 * @return possible object is String
	 */
	public String getLabelPosition() {
		// Free text, not an enum; allowed values are not checked here.
		return labelPosition;
	}

	/**
	 * Sets the value of the labelPosition property.
	 * 
	 * @param value allowed object is String
	 */
	public void setLabelPosition(String value) {
		// Required in the schema; null is not rejected here.
		this.labelPosition = value;
	}

	/**
	 * Gets the value of the labelSize property.
	 * 
	 * @return possible object is BigDecimal
	 */
	public BigDecimal getLabelSize() {
		// BigDecimal keeps the exact decimal text, for example "1.50" stays at scale 2.
		return labelSize;
	}

	/**
	 * Sets the value of the labelSize property.
	 * 
	 * @param value allowed object is BigDecimal
	 */
	public void setLabelSize(BigDecimal value) {
		// Stored by reference; BigDecimal is immutable, so sharing it is harmless.
		this.labelSize = value;
	}

	/**
	 * Gets the value of the elementSize property.
	 * 
	 * @return possible object is BigDecimal
	 */
	public BigDecimal getElementSize() {
		// Exact decimal, like labelSize.
		return elementSize;
	}

	/**
	 * Sets the value of the elementSize property.
	 * 
	 * @param value allowed object is BigDecimal
	 */
	public void setElementSize(BigDecimal value) {
		// Required in the schema; null is not rejected here.
		this.elementSize = value;
	}

	/**
	 * Gets the value of the backgroundColor property.
	 * 
	 * @return possible object is String
	 */
	public String getBackgroundColor() {
		// The colour is a plain string, and its format is not checked here.
		return backgroundColor;
	}

	/**
	 * Sets the value of the backgroundColor property.
	 * 
	 * @param value allowed object is String
	 */
	public void setBackgroundColor(String value) {
		// Stored as given.
		this.backgroundColor = value;
	}

	/**
	 * Gets the value of the labelColor property.
	 * 
	 * @return possible object is String
	 */
	public String getLabelColor() {
		// A plain string with no format check.
		return labelColor;
	}

	/**
	 * Sets the value of the labelColor property.
	 * 
	 * @param value allowed object is String
	 */
	public void setLabelColor(String value) {
		// Stored as given.
		this.labelColor = value;
	}

	/**
	 * Gets the value of the fontColor property.
	 * 
	 * @return possible object is String
	 */
	public String getFontColor() {
		// A plain string with no format check.
		return fontColor;
	}

	/**
	 * Sets the value of the fontColor property.
	 * 
	 * @param value allowed object is String
	 */
	public void setFontColor(String value) {
		// Stored as given.
		this.fontColor = value;
	}

	/**
	 * Gets the value of the fieldCSS property.
	 * 
	 * @return possible object is String
	 */
	public String getFieldCSS() {
		// Raw CSS text that is passed through unparsed.
		return fieldCSS;
	}

	/**
	 * Sets the value of the fieldCSS property.
	 * 
	 * @param value allowed object is String
	 */
	public void setFieldCSS(String value) {
		// Stored as given; no escaping happens here.
		this.fieldCSS = value;
	}

	/**
	 * Gets the value of the defaultValue property.
	 * 
	 * @return possible object is Boolean
	 */
	public Boolean isDefaultValue() {
		// A Boolean, not boolean: null marshals as xsi:nil because the element is nillable, so "no
		// default" differs from false.
		return defaultValue;
	}

	/**
	 * Sets the value of the defaultValue property.
	 * 
	 * @param value allowed object is Boolean
	 */
	public void setDefaultValue(Boolean value) {
		// Passing null is valid and is sent as a nil element rather than as false.
		this.defaultValue = value;
	}
}
