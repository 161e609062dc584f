package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getArchiveNodeDescResult" type="{}ArchiveDescType"/>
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
@XmlType(name = "", propOrder = { "getArchiveNodeDescResult", "status" })
@XmlRootElement(name = "getArchiveNodeDescResponse")
public class GetArchiveNodeDescResponse implements Serializable {

	// With field access, JAXB reads and writes these fields directly, so renaming a field changes
	// the XML element name unless the element name is set explicitly here.
	@XmlElement(required = true)
	protected ArchiveDescType getArchiveNodeDescResult;
	// Status is written after the result because propOrder fixes this sequence to match the
	// schema.
	@XmlElement(required = true)
	protected StatusType status;

	/**
	 * Gets the value of the getArchiveNodeDescResult property.
	 * 
	 */
	public ArchiveDescType getGetArchiveNodeDescResult() {
		return getArchiveNodeDescResult;
	}

	/**
	 * Sets the value of the getArchiveNodeDescResult property.
	 * 
	 */
	public void setGetArchiveNodeDescResult(ArchiveDescType value) {
		// Any value is accepted, including null. required only shapes the schema; the setter
		// itself never checks it.
		this.getArchiveNodeDescResult = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 */
	public StatusType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 */
	public void setStatus(StatusType value) {
		this.status = value;
	}

}
