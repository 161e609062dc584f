/*
 * Response wrapper for addExtractedDocument that carries a single StatusType element, bound by
 * field access.
 */
package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addExtractedDocumentResult" })
@XmlRootElement(name = "addExtractedDocumentResponse")
public class AddExtractedDocumentResponse implements Serializable {

	// No default is assigned, so reading it before a value is set or unmarshalled returns null.
	@XmlElement(required = true)
	protected StatusType addExtractedDocumentResult;

	public StatusType getAddExtractedDocumentResult() {
		return addExtractedDocumentResult;
	}

	public void setAddExtractedDocumentResult(StatusType value) {
		this.addExtractedDocumentResult = value;
	}

}
