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
 * Java-Klasse für TimeStampDefinition complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TimeStampDefinition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://filero.com}FieldDefinition"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="defaultValue" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="defaultSystemTimeStampFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="showTimeStampIcon" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="maxVal" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="minVal" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="numberOfMonthCol" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="numberOfMonthRow" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeStampDefinition", propOrder = { "defaultValue", "defaultSystemTimeStampFlag",
		"showTimeStampIcon", "format", "maxVal", "minVal", "numberOfMonthCol", "numberOfMonthRow", })
public class TimeStampDefinitionType extends FieldDefinitionType implements Serializable
{

	// Same JAXBElement wrapping as in TimeDefinitionType. Null means the element is absent; a
	// wrapper holding null means nil.
	@XmlElementRef(name = "defaultValue", namespace = "http://filero.com", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> defaultValue;
	// The Boolean flags are boxed because each element is optional; null leaves the element out of
	// the output.
	protected Boolean defaultSystemTimeStampFlag;
	protected Boolean showTimeStampIcon;
	// Boxed Long because the element is optional.
	protected Long format;
	// maxVal and minVal keep absent apart from nil. Their order is not checked here.
	@XmlElementRef(name = "maxVal", namespace = "http://filero.com", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> maxVal;
	@XmlElementRef(name = "minVal", namespace = "http://filero.com", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> minVal;
	// numberOfMonthCol and numberOfMonthRow are optional Longs. Null omits them, and no positive
	// value is enforced.
	protected Long numberOfMonthCol;
	protected Long numberOfMonthRow;

	/**
	 * Ruft den Wert der defaultValue-Eigenschaft ab.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getDefaultValue()
	{
		return defaultValue;
	}

	/**
	 * Legt den Wert der defaultValue-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setDefaultValue(JAXBElement<XMLGregorianCalendar> value)
	{
		this.defaultValue = value;
	}

	/**
	 * Ruft den Wert der defaultSystemTimeStampFlag-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDefaultSystemTimeStampFlag()
	{
		return defaultSystemTimeStampFlag;
	}

	/**
	 * Legt den Wert der defaultSystemTimeStampFlag-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDefaultSystemTimeStampFlag(Boolean value)
	{
		this.defaultSystemTimeStampFlag = value;
	}

	/**
	 * Ruft den Wert der showTimeStampIcon-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isShowTimeStampIcon()
	{
		return showTimeStampIcon;
	}

	/**
	 * Legt den Wert der showTimeStampIcon-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setShowTimeStampIcon(Boolean value)
	{
		this.showTimeStampIcon = value;
	}

	/**
	 * Ruft den Wert der format-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Long }
	 * 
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
	 * 
	 */
	public void setFormat(Long value)
	{
		this.format = value;
	}

	/**
	 * Ruft den Wert der maxVal-Eigenschaft ab.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getMaxVal()
	{
		return maxVal;
	}

	/**
	 * Legt den Wert der maxVal-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setMaxVal(JAXBElement<XMLGregorianCalendar> value)
	{
		this.maxVal = value;
	}

	/**
	 * Ruft den Wert der minVal-Eigenschaft ab.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getMinVal()
	{
		return minVal;
	}

	/**
	 * Legt den Wert der minVal-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setMinVal(JAXBElement<XMLGregorianCalendar> value)
	{
		this.minVal = value;
	}

	/**
	 * Ruft den Wert der numberOfMonthCol-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Long }
	 * 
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
	 * 
	 */
	public void setNumberOfMonthCol(Long value)
	{
		this.numberOfMonthCol = value;
	}

	/**
	 * Ruft den Wert der numberOfMonthRow-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Long }
	 * 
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
	 * 
	 */
	public void setNumberOfMonthRow(Long value)
	{
		this.numberOfMonthRow = value;
	}

}
