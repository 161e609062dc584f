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
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="expr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="attributesToMatch" type="{http://filero.com}ArrayOfMatchingAttributeMatchingAttributeType"/&gt;
 *         &lt;element name="tiny" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="status" type="{http://filero.com}StatusType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticket", "type", "expr", "attributesToMatch", "tiny", "status", })
@XmlRootElement(name = "uniqueSearch")
public class UniqueSearch implements Serializable
{

	// required = true makes the element mandatory in the schema and in generated WSDL. A null
	// array is still simply left out when writing, because JAXB does not check required at
	// runtime.
	@XmlElement(required = true)
	protected byte[] ticket;
	@XmlElement(required = true)
	protected String type;
	@XmlElement(required = true)
	protected String expr;
	@XmlElement(required = true)
	protected ArrayOfMatchingAttributeMatchingAttributeType attributesToMatch;
	// A primitive boolean is always written; an unset value goes out as false.
	protected boolean tiny;
	// Marked required, but a null status is still not rejected by this class.
	@XmlElement(required = true)
	protected StatusType status;

	/**
	 * Ruft den Wert der ticket-Eigenschaft ab.
	 * 
	 * @return possible object is byte[]
	 * 
	 */
	public byte[] getTicket()
	{
		// Returns the same array, not a copy, so changes by the caller show through.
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
		// Keeps a reference to the caller's array; later changes to that array change the ticket
		// that is sent.
		this.ticket = value;
	}

	/**
	 * Ruft den Wert der type-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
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
	 * 
	 */
	public void setType(String value)
	{
		this.type = value;
	}

	/**
	 * Ruft den Wert der expr-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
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
	 * 
	 */
	public void setExpr(String value)
	{
		this.expr = value;
	}

	/**
	 * Ruft den Wert der attributesToMatch-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ArrayOfMatchingAttributeMatchingAttributeType }
	 * 
	 */
	public ArrayOfMatchingAttributeMatchingAttributeType getAttributesToMatch()
	{
		return attributesToMatch;
	}

	/**
	 * Legt den Wert der attributesToMatch-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfMatchingAttributeMatchingAttributeType }
	 * 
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
	 * @return possible object is {@link StatusType }
	 * 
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
	 * 
	 */
	public void setStatus(StatusType value)
	{
		this.status = value;
	}

}
