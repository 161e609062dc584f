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
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten sein muss.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="internal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticket", "id", "internal" })
@XmlRootElement(name = "deleteRecord")
public class DeleteRecord implements Serializable
{

	// Required in the schema, but nothing here rejects null; the byte array is kept by reference.
	@XmlElement(required = true)
	protected byte[] ticket;
	// Primitive long, so an unset id marshals as 0 rather than being omitted.
	protected long id;
	@XmlElement(required = true)
	protected String internal;

	/**
	 * Ruft den Wert der ticket-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is byte[]
	 */
	public byte[] getTicket()
	{
		// Returns the internal array itself; changes by the caller alter this request.
		return ticket;
	}

	/**
	 * Legt den Wert der ticket-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setTicket(byte[] value)
	{
		// Keeps the caller's array without copying; later changes to it show up here.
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
	 * Ruft den Wert der internal-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is {@link String }
	 */
	public String getInternal()
	{
		return internal;
	}

	/**
	 * Legt den Wert der internal-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setInternal(String value)
	{
		this.internal = value;
	}

}
