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
 *         &lt;element name="filter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="displayType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type1AllowEmptyValue" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="minCharsToStart" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="maxMatches" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="delay" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="allowUsers" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="allowGroups" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="onlyActiveUsers" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
        "labelSize", "elementSize", "backgroundColor", "labelColor", "fontColor", "fieldCSS", "defaultValue", "filter",
        "displayType", "type1AllowEmptyValue", "minCharsToStart", "maxMatches", "delay", "allowUsers", "allowGroups",
        "onlyActiveUsers" })
@XmlRootElement(name = "SetPrincipalFieldDef")
public class SetPrincipalFieldDef implements Serializable {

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
     * The filter.
     */
    @XmlElement(required = true)
    protected String filter;

    /**
     * The display type.
     */
    @XmlElement(required = true)
    protected String displayType;

    /**
     * The type 1 allow empty value.
     */
    protected boolean type1AllowEmptyValue;

    /**
     * The min chars to start.
     */
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long minCharsToStart;

    /**
     * The max matches.
     */
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long maxMatches;

    /**
     * The delay.
     */
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long delay;

    /**
     * The allow users.
     */
    protected boolean allowUsers;

    /**
     * The allow groups.
     */
    protected boolean allowGroups;

    /**
     * The only active users.
     */
    protected boolean onlyActiveUsers;

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *         possible object is {@link byte[]}
     */
    public byte[] getTicket() {
        // The array is returned as held, not copied, so changes a caller makes to it show up in
        // this request and in the ticket that gets marshalled.
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *            allowed object is {@link byte[]}
     */
    public void setTicket(byte[] value) {
        // The array is stored as given, not copied. JAXB writes it as base64Binary, and the
        // element is required, so a null ticket leaves out an element the schema requires.
        this.ticket = value;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *         possible object is {@link String}
     */
    public String getClassName() {
        // This is null until it is set or unmarshalled. The schema marks className as required,
        // but the getter does no check of its own.
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *            allowed object is {@link String}
     */
    public void setClassName(String value) {
        // Setting null leaves out an element the schema requires. The setter does not reject null,
        // so whatever sends the request has to ensure a value is present.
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
        // The fieldName element is required. This setter stores whatever it is given, with no
        // trimming and no check for an empty value.
        this.fieldName = value;
    }

    /**
     * Gets the value of the isRequired property.
     * 
     */
    public boolean isIsRequired() {
        // The "isIs" name comes from the JavaBeans rule for a boolean property named isRequired.
        // With FIELD access, JAXB binds the field directly, so renaming this method does not
        // change the XML.
        return isRequired;
    }

    /**
     * Sets the value of the isRequired property.
     * 
     */
    public void setIsRequired(boolean value) {
        // Primitive booleans are always written. If a caller never calls this setter, the request
        // still sends false rather than leaving the element out.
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
        // This is a Long, not a long, because the element is nillable. A null here goes out as
        // xsi:nil, which is different from sending 0.
        return multiValueLines;
    }

    /**
     * Sets the value of the multiValueLines property.
     * 
     * @param value
     *            allowed object is {@link Long}
     */
    public void setMultiValueLines(Long value) {
        // Passing null marks the element as nil on the wire. That tells the service "no value",
        // whereas 0 is an actual number of lines.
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
        // A primitive long cannot hold null, so an unset position is sent as 0 rather than being
        // omitted.
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     */
    public void setPosition(long value) {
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
        // The value is stored without any range check. Negative numbers are accepted here and
        // passed through as they are.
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
        // No check is made that this is a sensible width, so 0 or a negative value is sent
        // unchanged.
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
        // BigDecimal keeps the scale it was given, so 1.50 and 1.5 may be written differently as
        // xs:decimal. The element is required, so null leaves out a required element.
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
        // This has the same rules as labelSize: the value is required, no rounding is done, and
        // the scale is kept as passed.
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
        // This is nillable, so null is sent as xsi:nil. That stands apart from 0, which is a real
        // default.
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *            allowed object is {@link Long}
     */
    public void setDefaultValue(Long value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *         possible object is {@link String}
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *            allowed object is {@link String}
     */
    public void setFilter(String value) {
        this.filter = value;
    }

    /**
     * Gets the value of the displayType property.
     * 
     * @return
     *         possible object is {@link String}
     */
    public String getDisplayType() {
        return displayType;
    }

    /**
     * Sets the value of the displayType property.
     * 
     * @param value
     *            allowed object is {@link String}
     */
    public void setDisplayType(String value) {
        this.displayType = value;
    }

    /**
     * Gets the value of the type1AllowEmptyValue property.
     * 
     */
    public boolean isType1AllowEmptyValue() {
        return type1AllowEmptyValue;
    }

    /**
     * Sets the value of the type1AllowEmptyValue property.
     * 
     */
    public void setType1AllowEmptyValue(boolean value) {
        this.type1AllowEmptyValue = value;
    }

    /**
     * Gets the value of the minCharsToStart property.
     * 
     * @return
     *         possible object is {@link Long}
     */
    public Long getMinCharsToStart() {
        // Null means nil on the wire, kept separate from 0. The value is not checked against
        // maxMatches or delay.
        return minCharsToStart;
    }

    /**
     * Sets the value of the minCharsToStart property.
     * 
     * @param value
     *            allowed object is {@link Long}
     */
    public void setMinCharsToStart(Long value) {
        this.minCharsToStart = value;
    }

    /**
     * Gets the value of the maxMatches property.
     * 
     * @return
     *         possible object is {@link Long}
     */
    public Long getMaxMatches() {
        // This is nillable. The shown code enforces no upper or lower bound.
        return maxMatches;
    }

    /**
     * Sets the value of the maxMatches property.
     * 
     * @param value
     *            allowed object is {@link Long}
     */
    public void setMaxMatches(Long value) {
        this.maxMatches = value;
    }

    /**
     * Gets the value of the delay property.
     * 
     * @return
     *         possible object is {@link Long}
     */
    public Long getDelay() {
        // This is nillable. The unit is not stated anywhere in the shown code.
        return delay;
    }

    /**
     * Sets the value of the delay property.
     * 
     * @param value
     *            allowed object is {@link Long}
     */
    public void setDelay(Long value) {
        this.delay = value;
    }

    /**
     * Gets the value of the allowUsers property.
     * 
     */
    public boolean isAllowUsers() {
        return allowUsers;
    }

    /**
     * Sets the value of the allowUsers property.
     * 
     */
    public void setAllowUsers(boolean value) {
        this.allowUsers = value;
    }

    /**
     * Gets the value of the allowGroups property.
     * 
     */
    public boolean isAllowGroups() {
        return allowGroups;
    }

    /**
     * Sets the value of the allowGroups property.
     * 
     */
    public void setAllowGroups(boolean value) {
        this.allowGroups = value;
    }

    /**
     * Gets the value of the onlyActiveUsers property.
     * 
     */
    public boolean isOnlyActiveUsers() {
        return onlyActiveUsers;
    }

    /**
     * Sets the value of the onlyActiveUsers property.
     * 
     */
    public void setOnlyActiveUsers(boolean value) {
        // Like the other primitive flags, this defaults to false when the setter is never called.
        this.onlyActiveUsers = value;
    }
}
