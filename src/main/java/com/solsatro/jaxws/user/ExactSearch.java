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
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="expr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attributesToMatch" type="ArrayOfMatchingAttributeType"/>
 *         &lt;element name="tiny" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="status" type="Status"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticket", "type", "expr", "attributesToMatch", "tiny", "status" })
@XmlRootElement(name = "exactSearch")
public class ExactSearch implements Serializable
{

	// Required in the schema; null is not rejected here, and the array is kept by reference.
	@XmlElement(required = true)
	protected byte[] ticket;
	@XmlElement(required = true)
	protected String type;
	@XmlElement(required = true)
	protected String expr;
	// The whole attribute array is one required wrapper element, not a repeated list.
	@XmlElement(required = true)
	protected ArrayOfMatchingAttributeMatchingAttributeType attributesToMatch;
	// Primitive boolean: an unset value marshals as false, never omitted.
	protected boolean tiny;
	// A status travels in the request too, as a required element.
	@XmlElement(required = true)
	protected StatusType status;

	/**
	 * Ruft den Wert der ticket-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is byte[]
	 */
	public byte[] getTicket()
	{
		// Returns the internal array, not a copy.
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
		// Keeps the caller's array without copying.
		this.ticket = value;
	}

	/**
	 * Ruft den Wert der type-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is {@link String }
	 */
	public String getType()
	{
		return type;
	}

	/**
	 * Legt den Wert der type-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setType(String value)
	{
		this.type = value;
	}

	/**
	 * Ruft den Wert der expr-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is {@link String }
	 */
	public String getExpr()
	{
		return expr;
	}

	/**
	 * Legt den Wert der expr-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setExpr(String value)
	{
		this.expr = value;
	}

	/**
	 * Ruft den Wert der attributesToMatch-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is {@link ArrayOfMatchingAttributeMatchingAttributeType }
	 */
	public ArrayOfMatchingAttributeMatchingAttributeType getAttributesToMatch()
	{
		// May be null if never set, although the schema requires it.
		return attributesToMatch;
	}

	/**
	 * Legt den Wert der attributesToMatch-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfMatchingAttributeMatchingAttributeType }
	 */
	public void setAttributesToMatch(ArrayOfMatchingAttributeMatchingAttributeType value)
	{
		this.attributesToMatch = value;
	}

	/**
	 * Ruft den Wert der tiny-Eigenschaft ab.
	 * 
	 */
	public boolean isTiny()
	{
		// False when never set, since the primitive cannot be absent.
		return tiny;
	}

	/**
	 * Legt den Wert der tiny-Eigenschaft fest.
	 * 
	 */
	public void setTiny(boolean value)
	{
		this.tiny = value;
	}

	/**
	 * Ruft den Wert der status-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is {@link StatusType }
	 */
	public StatusType getStatus()
	{
		return status;
	}

	/**
	 * Legt den Wert der status-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link StatusType }
	 */
	public void setStatus(StatusType value)
	{
		this.status = value;
	}

}
