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
 *         <element name="archiveNode" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
		"archiveNode",
		"status"
})
@XmlRootElement(name = "GetAllowedArchiveNodeIds")
public class GetAllowedArchiveNodeIds
		implements Serializable {

	// base64Binary in the schema; the array is stored by reference.
	@XmlElement(required = true)
	protected byte[] ticket;
	// archiveNode is sent as a string even though the response returns numeric ids.
	@XmlElement(required = true)
	protected String archiveNode;
	// Required like the ticket; leaving it null yields an invalid request.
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
	 * Gets the value of the archiveNode property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getArchiveNode() {
		return archiveNode;
	}

	/**
	 * Sets the value of the archiveNode property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setArchiveNode(String value) {
		this.archiveNode = value;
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
