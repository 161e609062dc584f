/*
 * Request payload for the addDocPoolEntryToRecord element. JAXB binds the three fields directly,
 * ignoring the accessors, and writes them in the fixed order ticket, entryId, recordId.
 */
package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticket", "entryId", "recordId" })
@XmlRootElement(name = "addDocPoolEntryToRecord")
public class AddDocPoolEntryToRecord implements Serializable {

	// JAXB carries a byte array as base64 text. The required flag marks the element mandatory in a
	// generated schema.
	@XmlElement(required = true)
	protected byte[] ticket;
	// Both ids are primitive longs, so an omitted element unmarshals as 0, never null.
	protected long entryId;
	protected long recordId;

	public byte[] getTicket() {
		return ticket;
	}

	public void setTicket(byte[] value) {
		this.ticket = value;
	}

	public long getEntryId() {
		return entryId;
	}

	public void setEntryId(long value) {
		this.entryId = value;
	}

	public long getRecordId() {
		return recordId;
	}

	public void setRecordId(long value) {
		this.recordId = value;
	}

}
