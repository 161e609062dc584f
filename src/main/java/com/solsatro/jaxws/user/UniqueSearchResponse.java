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
 *         &lt;element name="uniqueSearchResult" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="status" type="{http://filero.com}StatusType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uniqueSearchResult", "status", })
@XmlRootElement(name = "uniqueSearchResponse")
public class UniqueSearchResponse implements Serializable
{

	// A primitive long is always written; when never set, it goes out as 0.
	protected long uniqueSearchResult;
	// Marked required in the schema, but not enforced at runtime.
	@XmlElement(required = true)
	protected StatusType status;

	/**
	 * Ruft den Wert der uniqueSearchResult-Eigenschaft ab.
	 * 
	 */
	public long getUniqueSearchResult()
	{
		return uniqueSearchResult;
	}

	/**
	 * Legt den Wert der uniqueSearchResult-Eigenschaft fest.
	 * 
	 */
	public void setUniqueSearchResult(long value)
	{
		this.uniqueSearchResult = value;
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
