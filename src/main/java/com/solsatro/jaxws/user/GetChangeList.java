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
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="onlySingleVersion" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "", propOrder = { "ticket", "id", "version", "onlySingleVersion", "status" })
@XmlRootElement(name = "getChangeList")
public class GetChangeList implements Serializable {

	// The ticket bytes are shared by reference with the caller, never copied.
	@XmlElement(required = true)
	protected byte[] ticket;
	// id and version are primitives, so absent elements read as 0, which cannot be told apart from
	// an explicit 0.
	protected long id;
	protected long version;
	// The flag defaults to false when the element is absent or the object is freshly built.
	protected boolean onlySingleVersion;
	// Status is last in the fixed element order: ticket, id, version, onlySingleVersion, status.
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
	 * Gets the value of the id property.
	 * 
	 */
	public long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setId(long value) {
		this.id = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setVersion(long value) {
		// Any long is stored unchecked; 0 and negative values pass through.
		this.version = value;
	}

	/**
	 * Gets the value of the onlySingleVersion property.
	 * 
	 */
	public boolean isOnlySingleVersion() {
		return onlySingleVersion;
	}

	/**
	 * Sets the value of the onlySingleVersion property.
	 * 
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setOnlySingleVersion(boolean value) {
		// The getter is named isOnlySingleVersion, following the bean convention for a primitive
		// boolean.
		this.onlySingleVersion = value;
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
