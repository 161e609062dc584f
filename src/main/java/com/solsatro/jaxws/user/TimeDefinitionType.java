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
 * Java-Klasse für TimeDefinition complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TimeDefinition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://filero.com}NumberFieldDefinition"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="defaultValue" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="defaultSystemTimeFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="maxVal" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="minVal" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeDefinition", propOrder = { "defaultValue", "defaultSystemTimeFlag", "format", "maxVal",
		"minVal", })
public class TimeDefinitionType extends NumberFieldDefinitionType implements Serializable
{

	// defaultValue is wrapped in a JAXBElement so that an absent element (field null) differs from
	// an element sent with xsi:nil (a JAXBElement whose value is null). Replacing it with a plain
	// XMLGregorianCalendar would merge the two cases.
	@XmlElementRef(name = "defaultValue", namespace = "http://filero.com", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> defaultValue;
	// Boxed Boolean because the element is optional; null means the element was absent and is then
	// left out when writing.
	protected Boolean defaultSystemTimeFlag;
	// Boxed Long for the same reason. The shown code puts no range on the value.
	protected Long format;
	// maxVal and minVal use JAXBElement, like defaultValue, to keep absent apart from nil. Nothing
	// here checks that minVal is at most maxVal.
	@XmlElementRef(name = "maxVal", namespace = "http://filero.com", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> maxVal;
	@XmlElementRef(name = "minVal", namespace = "http://filero.com", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> minVal;

	/**
	 * Ruft den Wert der defaultValue-Eigenschaft ab.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getDefaultValue()
	{
		// Returns the stored wrapper itself, so a caller that changes it changes this object.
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
	 * Ruft den Wert der defaultSystemTimeFlag-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDefaultSystemTimeFlag()
	{
		return defaultSystemTimeFlag;
	}

	/**
	 * Legt den Wert der defaultSystemTimeFlag-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDefaultSystemTimeFlag(Boolean value)
	{
		this.defaultSystemTimeFlag = value;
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

}
