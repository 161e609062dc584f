package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="values" type="{http://filero.com}ArrayOfMatchingAttributeMatchingAttributeType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticket", "id", "values", })
@XmlRootElement(name = "updateRecordValues")
public class UpdateRecordValues implements Serializable
{

	// ticket is stored and returned by reference as base64Binary.
	@XmlElement(required = true)
	protected byte[] ticket;
	// A primitive long, written as 0 when never set.
	protected long id;
	// Required in the schema; null is not checked by this class.
	@XmlElement(required = true)
	protected ArrayOfMatchingAttributeMatchingAttributeType values;

	/**
	 * Ruft den Wert der ticket-Eigenschaft ab.
	 * 
	 * @return possible object is byte[]
	 * 
	 */
	public byte[] getTicket()
	{
		return ticket;
	}

	/**
	 * Legt den Wert der ticket-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 * 
	 */
	public void setTicket(byte[] value)
	{
		this.ticket = value;
	}

	/**
	 * Ruft den Wert der id-Eigenschaft ab.
	 * 
	 */
	public long getId()
	{
		return id;
	}

	/**
	 * Legt den Wert der id-Eigenschaft fest.
	 * 
	 */
	public void setId(long value)
	{
		this.id = value;
	}

	/**
	 * Ruft den Wert der values-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ArrayOfMatchingAttributeMatchingAttributeType }
	 * 
	 */
	public ArrayOfMatchingAttributeMatchingAttributeType getValues()
	{
		return values;
	}

	/**
	 * Legt den Wert der values-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfMatchingAttributeMatchingAttributeType }
	 * 
	 */
	public void setValues(ArrayOfMatchingAttributeMatchingAttributeType value)
	{
		this.values = value;
	}

}
