package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für UserObjectHistoryChange complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="UserObjectHistoryChange"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="versionNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="dateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fields" type="{http://filero.com}ArrayOffieldsItemStringType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserObjectHistoryChange", propOrder = { "versionNumber", "dateTime", "user", "fields", })
public class UserObjectHistoryChangeType implements Serializable
{

	// Every element is optional (minOccurs 0), so each field is a nullable reference type, and
	// null omits the element.
	protected Long versionNumber;
	// Keeps dateTime as xs:dateTime, with date and time, when marshalled.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateTime;
	protected String user;
	protected ArrayOffieldsItemStringType fields;

	/**
	 * Ruft den Wert der versionNumber-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getVersionNumber()
	{
		return versionNumber;
	}

	/**
	 * Legt den Wert der versionNumber-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setVersionNumber(Long value)
	{
		this.versionNumber = value;
	}

	/**
	 * Ruft den Wert der dateTime-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateTime()
	{
		return dateTime;
	}

	/**
	 * Legt den Wert der dateTime-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateTime(XMLGregorianCalendar value)
	{
		this.dateTime = value;
	}

	/**
	 * Ruft den Wert der user-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUser()
	{
		return user;
	}

	/**
	 * Legt den Wert der user-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUser(String value)
	{
		this.user = value;
	}

	/**
	 * Ruft den Wert der fields-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ArrayOffieldsItemStringType }
	 * 
	 */
	public ArrayOffieldsItemStringType getFields()
	{
		return fields;
	}

	/**
	 * Legt den Wert der fields-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOffieldsItemStringType }
	 * 
	 */
	public void setFields(ArrayOffieldsItemStringType value)
	{
		this.fields = value;
	}

}
