/*
 * Response wrapper for addDocPoolEntryToRecord that holds a single StatusType element, which JAXB
 * reads and writes through the field.
 */
package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addDocPoolEntryToRecordResult" })
@XmlRootElement(name = "addDocPoolEntryToRecordResponse")
public class AddDocPoolEntryToRecordResponse implements Serializable {

	// Starts null and keeps whatever was last set or unmarshalled; the getter supplies no default.
	@XmlElement(required = true)
	protected StatusType addDocPoolEntryToRecordResult;

	public StatusType getAddDocPoolEntryToRecordResult() {
		return addDocPoolEntryToRecordResult;
	}

	public void setAddDocPoolEntryToRecordResult(StatusType value) {
		this.addDocPoolEntryToRecordResult = value;
	}

}
