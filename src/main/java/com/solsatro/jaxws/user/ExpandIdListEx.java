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
 *         &lt;element name="IDs" type="ArrayOfIDsItem_long"/>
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
@XmlType(name = "", propOrder = { "ticket", "iDs", "status" })
@XmlRootElement(name = "expandIdListEx")
public class ExpandIdListEx implements Serializable
{

	// Same layout as ExpandIdList; only the root element name differs.
	@XmlElement(required = true)
	protected byte[] ticket;
	// The explicit name maps field iDs to the XML element "IDs".
	@XmlElement(name = "IDs", required = true)
	protected ArrayOfIDsItemLongType iDs;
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
	 * Ruft den Wert der iDs-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is {@link ArrayOfIDsItemLongType }
	 */
	public ArrayOfIDsItemLongType getIDs()
	{
		// May be null if never set.
		return iDs;
	}

	/**
	 * Legt den Wert der iDs-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfIDsItemLongType }
	 */
	public void setIDs(ArrayOfIDsItemLongType value)
	{
		this.iDs = value;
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
