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
 *         &lt;element name="updateRecordValuesResult" type="{http://filero.com}StatusType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateRecordValuesResult", })
@XmlRootElement(name = "updateRecordValuesResponse")
public class UpdateRecordValuesResponse implements Serializable
{

	// The single result element is required in the schema, but null is not checked at runtime.
	@XmlElement(required = true)
	protected StatusType updateRecordValuesResult;

	/**
	 * Ruft den Wert der updateRecordValuesResult-Eigenschaft ab.
	 * 
	 * @return possible object is {@link StatusType }
	 * 
	 */
	public StatusType getUpdateRecordValuesResult()
	{
		return updateRecordValuesResult;
	}

	/**
	 * Legt den Wert der updateRecordValuesResult-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link StatusType }
	 * 
	 */
	public void setUpdateRecordValuesResult(StatusType value)
	{
		this.updateRecordValuesResult = value;
	}

}
