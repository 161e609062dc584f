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
 *         &lt;element name="doc" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *         &lt;element name="docProps" type="{http://filero.com}DocPropertiesType"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticket", "doc", "docProps", "id", })
@XmlRootElement(name = "updateDocument")
public class UpdateDocument implements Serializable
{

	// ticket and doc are base64Binary. Both arrays are stored and returned by reference, without
	// copies.
	@XmlElement(required = true)
	protected byte[] ticket;
	@XmlElement(required = true)
	protected byte[] doc;
	@XmlElement(required = true)
	protected DocPropertiesType docProps;
	// A primitive long, so id is always written and is 0 when never set.
	protected long id;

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
	 * Ruft den Wert der doc-Eigenschaft ab.
	 * 
	 * @return possible object is byte[]
	 * 
	 */
	public byte[] getDoc()
	{
		// Returns the stored array itself; changing it changes this request.
		return doc;
	}

	/**
	 * Legt den Wert der doc-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 * 
	 */
	public void setDoc(byte[] value)
	{
		this.doc = value;
	}

	/**
	 * Ruft den Wert der docProps-Eigenschaft ab.
	 * 
	 * @return possible object is {@link DocPropertiesType }
	 * 
	 */
	public DocPropertiesType getDocProps()
	{
		return docProps;
	}

	/**
	 * Legt den Wert der docProps-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link DocPropertiesType }
	 * 
	 */
	public void setDocProps(DocPropertiesType value)
	{
		this.docProps = value;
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

}
