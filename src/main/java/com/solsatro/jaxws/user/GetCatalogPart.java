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
 *         &lt;element name="ticket" type="{}TicketIdType"/>
 *         &lt;element name="partNo" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "", propOrder = { "ticket", "partNo", "status" })
@XmlRootElement(name = "getCatalogPart")
public class GetCatalogPart implements Serializable {

	// The ticket is kept by reference and never copied.
	@XmlElement(required = true)
	protected byte[] ticket;
	// partNo is a primitive, so if the element is absent it reads as 0 and not null. The two cases
	// cannot be told apart here.
	protected long partNo;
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
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setTicket(byte[] value) {
		this.ticket = value;
	}

	/**
	 * Gets the value of the partNo property.
	 * 
	 */
	public long getPartNo() {
		return partNo;
	}

	/**
	 * Sets the value of the partNo property.
	 * 
	 */
	public void setPartNo(long value) {
		// Any long is accepted, including negative values and 0. No range check is made.
		this.partNo = value;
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
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusType}
	 */
	public void setStatus(StatusType value) {
		this.status = value;
	}

}
