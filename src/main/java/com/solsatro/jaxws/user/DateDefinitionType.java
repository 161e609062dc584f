package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für DateDefinition complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten sein muss.
 * 
 * <pre>
 * &lt;complexType name="DateDefinition">
 *   &lt;complexContent>
 *     &lt;extension base="NumberFieldDefinition">
 *       &lt;sequence>
 *         &lt;element name="defaultValue" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="defaultSystemDateFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="maxVal" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="minVal" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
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
@XmlType(name = "DateDefinition", propOrder = { "defaultValue", "defaultSystemDateFlag", "format", "maxVal","minVal", "showCalendarIcon", "numberOfMonthRow", "numberOfMonthCol" })
public class DateDefinitionType extends NumberFieldDefinitionType implements Serializable
{

	@XmlElementRef(name = "defaultValue", namespace = "http://filero.com", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> defaultValue;
	// Wrapper types throughout: null means the optional element was absent and is left out when
	// marshalled, unlike a primitive that would always emit a value.
	protected Boolean defaultSystemDateFlag;
	// Carried as a raw long; no meaning is given to its values here.
	protected Long format;
	// Same JAXBElement wrapping as defaultValue, so absent and nil upper bounds stay distinct.
	@XmlElementRef(name = "maxVal", namespace = "http://filero.com", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> maxVal;
	// Same JAXBElement wrapping as maxVal; nothing in this class checks that minVal is not after
	// maxVal.
	@XmlElementRef(name = "minVal", namespace = "http://filero.com", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> minVal;
	protected Boolean showCalendarIcon;
	// Row and column counts are unchecked longs; zero or negative values pass through unchanged.
	protected Long numberOfMonthRow;
	protected Long numberOfMonthCol;

	/**
	 * Ruft den Wert der defaultValue-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public JAXBElement<XMLGregorianCalendar> getDefaultValue()
	{
		// Null means the element was absent; a non-null element may still hold a nil value.
		return defaultValue;
	}

	/**
	 * Legt den Wert der defaultValue-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public void setDefaultValue(JAXBElement<XMLGregorianCalendar> value)
	{
		// The cast is a no-op; the reference is stored as given, not copied.
		this.defaultValue = ((JAXBElement<XMLGregorianCalendar> ) value);
	}

	/**
	 * Ruft den Wert der defaultSystemDateFlag-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 */
	public Boolean isDefaultSystemDateFlag()
	{
		// Boolean getter named with "is" but returning a wrapper, so callers must handle null
		// before unboxing.
		return defaultSystemDateFlag;
	}

	/**
	 * Legt den Wert der defaultSystemDateFlag-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setDefaultSystemDateFlag(Boolean value)
	{
		this.defaultSystemDateFlag = value;
	}

	/**
	 * Ruft den Wert der format-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is {@link Long }
	 */
	public Long getFormat()
	{
		return format;
	}

	/**
	 * Legt den Wert der format-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 */
	public void setFormat(Long value)
	{
		this.format = value;
	}

	/**
	 * Ruft den Wert der maxVal-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public JAXBElement<XMLGregorianCalendar> getMaxVal()
	{
		return maxVal;
	}

	/**
	 * Legt den Wert der maxVal-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public void setMaxVal(JAXBElement<XMLGregorianCalendar> value)
	{
		// Stored as given; no ordering against minVal is enforced.
		this.maxVal = ((JAXBElement<XMLGregorianCalendar> ) value);
	}

	/**
	 * Ruft den Wert der minVal-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public JAXBElement<XMLGregorianCalendar> getMinVal()
	{
		return minVal;
	}

	/**
	 * Legt den Wert der minVal-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public void setMinVal(JAXBElement<XMLGregorianCalendar> value)
	{
		// Stored as given; no ordering against maxVal is enforced.
		this.minVal = ((JAXBElement<XMLGregorianCalendar> ) value);
	}

	/**
	 * Ruft den Wert der showCalendarIcon-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 */
	public Boolean isShowCalendarIcon()
	{
		// May return null when the element was absent; unboxing it directly throws.
		return showCalendarIcon;
	}

	/**
	 * Legt den Wert der showCalendarIcon-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setShowCalendarIcon(Boolean value)
	{
		this.showCalendarIcon = value;
	}

	/**
	 * Ruft den Wert der numberOfMonthRow-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is {@link Long }
	 */
	public Long getNumberOfMonthRow()
	{
		return numberOfMonthRow;
	}

	/**
	 * Legt den Wert der numberOfMonthRow-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 */
	public void setNumberOfMonthRow(Long value)
	{
		this.numberOfMonthRow = value;
	}

	/**
	 * Ruft den Wert der numberOfMonthCol-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is {@link Long }
	 */
	public Long getNumberOfMonthCol()
	{
		return numberOfMonthCol;
	}

	/**
	 * Legt den Wert der numberOfMonthCol-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 */
	public void setNumberOfMonthCol(Long value)
	{
		this.numberOfMonthCol = value;
	}

}
