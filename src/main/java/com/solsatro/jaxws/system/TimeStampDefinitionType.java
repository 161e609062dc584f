package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TimeStampDefinition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeStampDefinition", propOrder = {
    "defaultValue",
    "defaultSystemTimeStampFlag",
    "showTimeStampIcon",
    "format",
    "maxVal",
    "minVal",
    "numberOfMonthCol",
    "numberOfMonthRow"
})
public class TimeStampDefinitionType
    extends FieldDefinitionType
    implements Serializable
{

    // Extends FieldDefinitionType directly, unlike TimeDefinitionType; the JAXBElement wrapper
    // separates absent from nil.
    @XmlElementRef(name = "defaultValue", namespace = "http://filero.com", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> defaultValue;
    // Optional; null is distinct from false.
    protected Boolean defaultSystemTimeStampFlag;
    protected Boolean showTimeStampIcon;
    // Optional format code, passed through unchecked.
    protected Long format;
    // Optional bounds; the order of minVal and maxVal is not checked.
    @XmlElementRef(name = "maxVal", namespace = "http://filero.com", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> maxVal;
    @XmlElementRef(name = "minVal", namespace = "http://filero.com", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> minVal;
    // Optional calendar layout counts; null means not sent, and no range is enforced.
    protected Long numberOfMonthCol;
    protected Long numberOfMonthRow;

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDefaultValue() {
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
        this.defaultValue = value;
    }

    /**
     * Gets the value of the defaultSystemTimeStampFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefaultSystemTimeStampFlag() {
        return defaultSystemTimeStampFlag;
    }

    /**
     * Sets the value of the defaultSystemTimeStampFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultSystemTimeStampFlag(Boolean value) {
        this.defaultSystemTimeStampFlag = value;
    }

    /**
     * Gets the value of the showTimeStampIcon property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowTimeStampIcon() {
        return showTimeStampIcon;
    }

    /**
     * Sets the value of the showTimeStampIcon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowTimeStampIcon(Boolean value) {
        this.showTimeStampIcon = value;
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

}
