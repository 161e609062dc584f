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
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="includeClasses" type="{}ArrayOfincludeClassesItemStringType" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "ticket", "id", "includeClasses", "status" })
@XmlRootElement(name = "getChildrenOfClassesAsRecordTiny")
public class GetChildrenOfClassesAsRecordTiny implements Serializable {

	// The ticket is kept by reference, never copied.
	@XmlElement(required = true)
	protected byte[] ticket;
	// id defaults to 0 when the element is absent.
	protected long id;
	// This field is optional; it may be null and is then omitted on output.
	protected ArrayOfincludeClassesItemStringType includeClasses;
	// Status closes the element sequence.
	@XmlElement(required = true)
	protected StatusType status;

	/**
	 * Gets the value of the ticket property.
	 * 
	 * @return byte[]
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
	 * Gets the value of the id property.
	 * 
	 * @return {@link Long}
	 * 
	 * 
	 */
	public long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setId(long value) {
		this.id = value;
	}

	/**
	 * Gets the value of the includeClasses property.
	 * 
	 * @return possible object is {@link ArrayOfincludeClassesItemStringType }
	 * 
	 */
	public ArrayOfincludeClassesItemStringType getIncludeClasses() {
		return includeClasses;
	}

	/**
	 * Sets the value of the includeClasses property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfincludeClassesItemStringType }
	 * 
	 */
	public void setIncludeClasses(ArrayOfincludeClassesItemStringType value) {
		// Null is accepted and removes the element from the output.
		this.includeClasses = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return {@link StatusType}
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
