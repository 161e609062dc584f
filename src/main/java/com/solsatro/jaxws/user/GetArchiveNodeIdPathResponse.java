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
 *         &lt;element name="getArchiveNodeIdPathResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{}StatusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getArchiveNodeIdPathResult", "status" })
@XmlRootElement(name = "getArchiveNodeIdPathResponse")
public class GetArchiveNodeIdPathResponse implements Serializable {

	// The path result is a bare string. A missing element leaves it null rather than empty.
	@XmlElement(required = true)
	protected String getArchiveNodeIdPathResult;
	// Status follows the result, as propOrder requires.
	@XmlElement(required = true)
	protected StatusType status;

	/**
	 * Gets the value of the getArchiveNodeIdPathResult property.
	 * 
	 */
	public String getGetArchiveNodeIdPathResult() {
		return getArchiveNodeIdPathResult;
	}

	/**
	 * Sets the value of the getArchiveNodeIdPathResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGetArchiveNodeIdPathResult(String value) {
		// Null is accepted; nothing here enforces the required flag.
		this.getArchiveNodeIdPathResult = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link StatusType }
	 * 
	 */
	public StatusType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusType }
	 * 
	 */
	public void setStatus(StatusType value) {
		this.status = value;
	}

}
