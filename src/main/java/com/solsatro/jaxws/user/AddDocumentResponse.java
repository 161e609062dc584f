/*
 * Response wrapper for addDocument, holding one required StatusType element bound directly through
 * the field.
 */
package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addDocumentResult" })
@XmlRootElement(name = "addDocumentResponse")
public class AddDocumentResponse implements Serializable {

	// Null until set or unmarshalled; callers should check it before reading the status.
	@XmlElement(required = true)
	protected StatusType addDocumentResult;

	public StatusType getAddDocumentResult() {
		return addDocumentResult;
	}

	public void setAddDocumentResult(StatusType value) {
		this.addDocumentResult = value;
	}

}
