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
 *         &lt;element name="tiny" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="status" type="{}StatusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticket", "id", "includeClasses", "tiny", "status" })
@XmlRootElement(name = "getChildrenOfClassesAsRecord")
public class GetChildrenOfClassesAsRecord implements Serializable {

	// The ticket is stored by reference, not copied.
	@XmlElement(required = true)
	protected byte[] ticket;
	protected long id;
	// This field is optional and may be null. Callers must handle null before reading the class
	// list.
	protected ArrayOfincludeClassesItemStringType includeClasses;
	// tiny is a primitive boolean, so it defaults to false when the element is absent.
	protected boolean tiny;
	// Status comes after tiny, as propOrder requires.
	@XmlElement(required = true)
	protected StatusType status;

	/**
	 * Gets the value of the ticket property.
	 * 
	 * @return A byte[]
	 * 
	 * 
	 */
	public byte[] getTicket() {
		return ticket;
	}

	/**
	 * Sets the value of the ticket property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 * 
	 */
	public void setTicket(byte[] value) {
		this.ticket = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return A long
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
	 *            allowed object is long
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
		// A null value omits the element from the marshalled request.
		this.includeClasses = value;
	}

	/**
	 * Gets the value of the tiny property.
	 * 
	 * 
	 */
	public boolean isTiny() {
		return tiny;
	}

	/**
	 * Sets the value of the tiny property.
	 * 
	 */
	public void setTiny(boolean value) {
		// The value is stored as given; no check ties it to includeClasses.
		this.tiny = value;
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
