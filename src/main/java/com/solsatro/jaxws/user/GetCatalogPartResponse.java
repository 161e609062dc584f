package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getCatalogPartResult" type="{}CatalogPartType"/>
 *         &lt;element name="status" type="{}StatusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getCatalogPartResult", "status" })
@XmlRootElement(name = "getCatalogPartResponse")
public class GetCatalogPartResponse implements Serializable {

	// A missing element unmarshals to null here, even though the field is marked required.
	@XmlElement(required = true)
	protected CatalogPartType getCatalogPartResult;
	// Status is emitted after the catalog part, following propOrder.
	@XmlElement(required = true)
	protected StatusType status;

	/**
	 * Gets the value of the getCatalogPartResult property.
	 * 
	 * @return possible object is {@link CatalogPartType}
	 */
	public CatalogPartType getGetCatalogPartResult() {
		return getCatalogPartResult;
	}

	/**
	 * sets the value of the getCatalogPartResult property.
	 * 
	 * @param value
	 *            allowed object is {@link CatalogPartType}
	 */
	public void setGetCatalogPartResult(CatalogPartType value) {
		this.getCatalogPartResult = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link StatusType}
	 */
	public StatusType getStatus() {
		return status;
	}

	/**
	 * sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusType}
	 */
	public void setStatus(StatusType value) {

		// Null is stored as given.
		this.status = value;
	}

}
