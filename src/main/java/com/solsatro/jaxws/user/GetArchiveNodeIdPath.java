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
 *         &lt;element name="archiveNode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{}StatusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticket", "archiveNode", "status" })
@XmlRootElement(name = "getArchiveNodeIdPath")
public class GetArchiveNodeIdPath implements Serializable {

	// The ticket array is stored and returned as the same reference, never copied, so changing the
	// caller's array later changes this request too.
	@XmlElement(required = true)
	protected byte[] ticket;
	// The path is carried as a plain string. No format or length check is made here.
	@XmlElement(required = true)
	protected String archiveNode;
	// Status travels in the request as well as the response, and comes last in the element order.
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
	 * allowed object is byte[]
	 */
	public void setTicket(byte[] value) {
		// A null or empty array is stored as given.
		this.ticket = value;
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

	/**
	 * Gets the value of the archiveNode property.
	 * 
	 * @return possible object is String
	 */

	public String getArchiveNode() {
		return this.archiveNode;
	}

	/**
	 * Sets the value of the archiveNode property.
	 * 
	 * @param archiveNode
	 *            allowed object is {@link String}
	 */
	public void setArchiveNode(String archiveNode) {
		// The field name must stay archiveNode because field access binds it by name to the
		// element of the same name.
		this.archiveNode = archiveNode;
	}
}
