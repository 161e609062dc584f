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
 *         &lt;element name="exactSearchResult" type="ExactSearch"/>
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
@XmlType(name = "", propOrder = { "exactSearchResult", "status" })
@XmlRootElement(name = "exactSearchResponse")
public class ExactSearchResponse implements Serializable
{

	// Result and status are both required elements and are marshalled in this order.
	@XmlElement(required = true)
	protected ExactSearchType exactSearchResult;
	@XmlElement(required = true)
	protected StatusType status;

	/**
	 * Ruft den Wert der exactSearchResult-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is {@link ExactSearchType }
	 */
	public ExactSearchType getExactSearchResult()
	{
		// May be null when never set, even though the element is required.
		return exactSearchResult;
	}

	/**
	 * Legt den Wert der exactSearchResult-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ExactSearchType }
	 */
	public void setExactSearchResult(ExactSearchType value)
	{
		this.exactSearchResult = value;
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
		// Stored as given, with no check for null.
		this.status = value;
	}

}
