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
 *         &lt;element name="deleteRecordResult" type="Status"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteRecordResult" })
@XmlRootElement(name = "deleteRecordResponse")
public class DeleteRecordResponse implements Serializable
{

	// Required element; a null result is not rejected by this class.
	@XmlElement(required = true)
	protected StatusType deleteRecordResult;

	/**
	 * Ruft den Wert der deleteRecordResult-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is {@link StatusType }
	 */
	public StatusType getDeleteRecordResult()
	{
		return deleteRecordResult;
	}

	/**
	 * Legt den Wert der deleteRecordResult-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link StatusType }
	 */
	public void setDeleteRecordResult(StatusType value)
	{
		// Stored as given, with no check for null.
		this.deleteRecordResult = value;
	}

}
