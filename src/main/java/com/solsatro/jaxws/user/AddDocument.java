/*
 * Request payload for addDocument. JAXB serializes the fields straight from storage in the order
 * ticket, doc, docProps, parentId, and the getters and setters only serve Java callers.
 */
package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticket", "doc", "docProps", "parentId" })
@XmlRootElement(name = "addDocument")
public class AddDocument implements Serializable {

	@XmlElement(required = true)
	protected byte[] ticket;
	// The document bytes travel as base64, which grows them by about a third: 300 bytes become 400
	// characters of XML text.
	@XmlElement(required = true)
	protected byte[] doc;
	@XmlElement(required = true)
	protected DocPropertiesType docProps;
	// Primitive, so a request without parentId arrives here as 0.
	protected long parentId;

	public byte[] getTicket() {
		return ticket;
	}

	public void setTicket(byte[] value) {
		this.ticket = value;
	}

	public byte[] getDoc() {
		return doc;
	}

	public void setDoc(byte[] value) {
		this.doc = value;
	}

	public DocPropertiesType getDocProps() {
		return docProps;
	}

	public void setDocProps(DocPropertiesType value) {
		this.docProps = value;
	}

	public long getParentId() {
		return parentId;
	}

	public void setParentId(long value) {
		this.parentId = value;
	}

}
