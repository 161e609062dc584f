package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für DocProperties complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten sein muss.
 * 
 * <pre>
 * &lt;complexType name="DocProperties">
 *   &lt;complexContent>
 *     &lt;extension base="xmlAdaptor">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="creationTS" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="lastAccessTS" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="lastWriteTS" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="owner" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="creator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="additionalInformation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocProperties", propOrder = { "name", "creationTS", "lastAccessTS", "lastWriteTS", "owner", "creator", "additionalInformation" })
public class DocPropertiesType extends XmlAdaptorType implements Serializable
{

	// Every element of this type is required by the schema; this class does not enforce that.
	@XmlElement(required = true)
	protected String name;
	// Marked as dateTime so the calendar marshals with both date and time parts.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creationTS;
	// Same dateTime mapping as creationTS.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastAccessTS;
	// Same dateTime mapping as creationTS.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastWriteTS;
	@XmlElement(required = true)
	protected String owner;
	@XmlElement(required = true)
	protected String creator;
	@XmlElement(required = true)
	protected String additionalInformation;

	/**
	 * Ruft den Wert der name-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is {@link String }
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Legt den Wert der name-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setName(String value)
	{
		this.name = value;
	}

	/**
	 * Ruft den Wert der creationTS-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getCreationTS()
	{
		// Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changes reach
		// this object.
		return creationTS;
	}

	/**
	 * Legt den Wert der creationTS-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 */
	public void setCreationTS(XMLGregorianCalendar value)
	{
		// Stored by reference without copying.
		this.creationTS = value;
	}

	/**
	 * Ruft den Wert der lastAccessTS-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getLastAccessTS()
	{
		// Returns the live calendar, as with getCreationTS.
		return lastAccessTS;
	}

	/**
	 * Legt den Wert der lastAccessTS-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 */
	public void setLastAccessTS(XMLGregorianCalendar value)
	{
		this.lastAccessTS = value;
	}

	/**
	 * Ruft den Wert der lastWriteTS-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getLastWriteTS()
	{
		// Returns the live calendar, as with getCreationTS.
		return lastWriteTS;
	}

	/**
	 * Legt den Wert der lastWriteTS-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 */
	public void setLastWriteTS(XMLGregorianCalendar value)
	{
		this.lastWriteTS = value;
	}

	/**
	 * Ruft den Wert der owner-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is {@link String }
	 */
	public String getOwner()
	{
		return owner;
	}

	/**
	 * Legt den Wert der owner-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setOwner(String value)
	{
		this.owner = value;
	}

	/**
	 * Ruft den Wert der creator-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is {@link String }
	 */
	public String getCreator()
	{
		return creator;
	}

	/**
	 * Legt den Wert der creator-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCreator(String value)
	{
		this.creator = value;
	}

	/**
	 * Ruft den Wert der additionalInformation-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is {@link String }
	 */
	public String getAdditionalInformation()
	{
		return additionalInformation;
	}

	/**
	 * Legt den Wert der additionalInformation-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAdditionalInformation(String value)
	{
		this.additionalInformation = value;
	}

}
