package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ticket" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         <element name="partNo" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="status" type="{http://filero.com}StatusType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"ticket",
		"partNo",
		"status"
})
@XmlRootElement(name = "GetCatalogPart")
public class GetCatalogPart
		implements Serializable {

	// Stored by reference and base64-encoded when sent.
	@XmlElement(required = true)
	protected byte[] ticket;
	// Primitive long, so an unset partNo is sent as 0 rather than omitted.
	protected long partNo;
	// Required; a null status makes the request invalid.
	@XmlElement(required = true)
	protected StatusType status;

	/**
	 * Gets the value of the ticket property.
	 *
	 * @return possible object is byte[]
	 */
	public byte[] getTicket() {
		return ticket;
	}

	/**
	 * Sets the value of the ticket property.
	 *
	 * @param value allowed object is byte[]
	 */
	public void setTicket(byte[] value) {
		this.ticket = value;
	}

	/**
	 * Gets the value of the partNo property.
	 */
	public long getPartNo() {
		// Returns 0 when never set, which cannot be told apart from an explicit 0.
		return partNo;
	}

	/**
	 * Sets the value of the partNo property.
	 */
	public void setPartNo(long value) {
		this.partNo = value;
	}

	/**
	 * Gets the value of the status property.
	 *
	 * @return possible object is {@link StatusType }
	 */
	public StatusType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value allowed object is {@link StatusType }
	 */
	public void setStatus(StatusType value) {
		this.status = value;
	}

}
