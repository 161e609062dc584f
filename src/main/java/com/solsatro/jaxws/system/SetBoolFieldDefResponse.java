package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response object of SetBoolFieldDef
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setBoolFieldDefResult" })
@XmlRootElement(name = "SetBoolFieldDefResponse")
public class SetBoolFieldDefResponse implements Serializable {

	// The XML element name is capitalised; the field name has no effect on the wire.
	@XmlElement(name = "SetBoolFieldDefResult", required = true)
	protected StatusType setBoolFieldDefResult;

	/**
	 * Gets the value of the setBoolFieldDefResult property.
	 * 
	 * @return possible object is {@link StatusType }
	 */
	public StatusType getSetBoolFieldDefResult() {
		// This may be null if the reply had no result element.
		return setBoolFieldDefResult;
	}

	/**
	 * Sets the value of the setBoolFieldDefResult property.
	 * 
	 * @param value allowed object is {@link StatusType }
	 */
	public void setSetBoolFieldDefResult(StatusType value) {
		// Stored as given, without checks.
		this.setBoolFieldDefResult = value;
	}

}
