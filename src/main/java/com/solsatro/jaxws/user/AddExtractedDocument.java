/*
 * Request payload for addExtractedDocument. It extends the addDocument shape with a second byte
 * array, extractedDoc, placed between doc and docProps. JAXB writes the fields directly in that
 * propOrder.
 */
package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticket", "doc", "extractedDoc", "docProps", "parentId" })
@XmlRootElement(name = "addExtractedDocument")
public class AddExtractedDocument implements Serializable {

	@XmlElement(required = true)
	protected byte[] ticket;
	// Each byte array is encoded separately as base64, so sending both doc and extractedDoc costs
	// roughly four thirds of their combined size in XML.
	@XmlElement(required = true)
	protected byte[] doc;
	// Marked required like doc. Both arrays are held by reference as passed in, with no copying in
	// the setters.
	@XmlElement(required = true)
	protected byte[] extractedDoc;
	@XmlElement(required = true)
	protected DocPropertiesType docProps;
	// Primitive long: a missing parentId element yields 0.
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

	public byte[] getExtractedDoc() {
		return extractedDoc;
	}

	public void setExtractedDoc(byte[] value) {
		this.extractedDoc = value;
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
