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
 *         &lt;element name="getCirculationInfoResult" type="{}CirculationInfoType"/>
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
@XmlType(name = "", propOrder = { "getCirculationInfoResult", "status" })
@XmlRootElement(name = "getCirculationInfoResponse")
public class GetCirculationInfoResponse implements Serializable {

	// The result is null if the element is missing, despite the required flag.
	@XmlElement(required = true)
	protected CirculationInfoType getCirculationInfoResult;
	// Status follows the circulation info, in propOrder order.
	@XmlElement(required = true)
	protected StatusType status;

	/**
	 * Gets the value of the getCirculationInfoResult property.
	 * 
	 * @return possible object is {@link CirculationInfoType }
	 * 
	 */
	public CirculationInfoType getGetCirculationInfoResult() {
		return getCirculationInfoResult;
	}

	/**
	 * Sets the value of the getCirculationInfoResult property.
	 * 
	 */
	public void setGetCirculationInfoResult(CirculationInfoType value) {
		// Null is stored as given.
		this.getCirculationInfoResult = value;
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
