package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="expandIdListResult" type="ArrayOfString"/>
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
@XmlType(name = "", propOrder = { "expandIdListResult", "status" })
@XmlRootElement(name = "expandIdListResponse")
public class ExpandIdListResponse implements Serializable
{

	// As in the Ex variant: required, built lazily, and has no setter.
	@XmlElement(required = true)
	protected List<String> expandIdListResult;
	@XmlElement(required = true)
	protected StatusType status;

	/**
	 * Gets the value of the expandIdListResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the expandIdListResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExpandIdListResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getExpandIdListResult()
	{
		// Lazy creation means the getter never returns null, even for an empty result.
		if (expandIdListResult == null)
		{
			expandIdListResult = new ArrayList<String>();
		}
		// The live list: caller changes are marshalled with this response.
		return this.expandIdListResult;
	}

	/**
	 * Ruft den Wert der status-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is {@link StatusType }
	 */
	public StatusType getStatus()
	{
		// May be null if the response carried no status.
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
