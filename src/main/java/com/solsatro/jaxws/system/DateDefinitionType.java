package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DateDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DateDefinition">
 *   &lt;complexContent>
 *     &lt;extension base="{http://filero.com}NumberFieldDefinition">
 *       &lt;sequence>
 *         &lt;element name="defaultValue" minOccurs="0"/>
 *         &lt;element name="defaultSystemDateFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="maxVal" minOccurs="0"/>
 *         &lt;element name="minVal" minOccurs="0"/>
 *         &lt;element name="showCalendarIcon" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="numberOfMonthRow" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="numberOfMonthCol" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateDefinition", propOrder = {
    "defaultValue",
    "defaultSystemDateFlag",
    "format",
    "maxVal",
    "minVal",
    "showCalendarIcon",
    "numberOfMonthRow",
    "numberOfMonthCol"
})
public class DateDefinitionType
    extends NumberFieldDefinitionType
    implements Serializable
{

    // Wrapped in JAXBElement so three states stay apart: element absent (field null), element
    // present but xsi:nil (JAXBElement with nil value), and element with a date. A plain
    // XMLGregorianCalendar field could not tell the last two from absence.
    @XmlElementRef(name = "defaultValue", namespace = "http://filero.com", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> defaultValue;
    // Boxed Boolean rather than boolean because the element is optional; null means it was absent
    // from the message, not false.
    protected Boolean defaultSystemDateFlag;
    // Boxed Long for the same reason; null means no format was sent, so callers must check for
    // null before unboxing.
    protected Long format;
    // Same JAXBElement wrapping as defaultValue; the upper date bound can be absent, nil, or set
    // independently of minVal.
    @XmlElementRef(name = "maxVal", namespace = "http://filero.com", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> maxVal;
    // The lower bound is read independently; nothing here checks that minVal is not after maxVal.
    @XmlElementRef(name = "minVal", namespace = "http://filero.com", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> minVal;
    // Null means the element was absent; callers that unbox it directly will throw
    // NullPointerException.
    protected Boolean showCalendarIcon;
    // Optional long; no range is enforced here, so zero or negative row counts pass through
    // unchanged.
    protected Long numberOfMonthRow;
    // Optional like numberOfMonthRow, and likewise not range-checked.
    protected Long numberOfMonthCol;

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDefaultValue() {
        // May return null when the element was absent; a non-null result can still carry a nil
        // value.
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDefaultValue(JAXBElement<XMLGregorianCalendar> value) {
        // Passing null drops the element from the marshalled output; to send an explicit nil, wrap
        // a null value in a JAXBElement instead.
        this.defaultValue = value;
    }

    /**
     * Gets the value of the defaultSystemDateFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefaultSystemDateFlag() {
        // Returns Boolean, not boolean, so null is possible when the flag was not sent.
        return defaultSystemDateFlag;
    }

    /**
     * Sets the value of the defaultSystemDateFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultSystemDateFlag(Boolean value) {
        this.defaultSystemDateFlag = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFormat(Long value) {
        this.format = value;
    }

    /**
     * Gets the value of the maxVal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getMaxVal() {
        // Null means no upper bound was sent; check getValue() on the element for nil.
        return maxVal;
    }

    /**
     * Sets the value of the maxVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setMaxVal(JAXBElement<XMLGregorianCalendar> value) {
        this.maxVal = value;
    }

    /**
     * Gets the value of the minVal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getMinVal() {
        // Null means no lower bound was sent; check getValue() on the element for nil.
        return minVal;
    }

    /**
     * Sets the value of the minVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setMinVal(JAXBElement<XMLGregorianCalendar> value) {
        this.minVal = value;
    }

    /**
     * Gets the value of the showCalendarIcon property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowCalendarIcon() {
        return showCalendarIcon;
    }

    /**
     * Sets the value of the showCalendarIcon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowCalendarIcon(Boolean value) {
        this.showCalendarIcon = value;
    }

    /**
     * Gets the value of the numberOfMonthRow property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumberOfMonthRow() {
        return numberOfMonthRow;
    }

    /**
     * Sets the value of the numberOfMonthRow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumberOfMonthRow(Long value) {
        this.numberOfMonthRow = value;
    }

    /**
     * Gets the value of the numberOfMonthCol property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumberOfMonthCol() {
        return numberOfMonthCol;
    }

    /**
     * Sets the value of the numberOfMonthCol property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumberOfMonthCol(Long value) {
        this.numberOfMonthCol = value;
    }

}
