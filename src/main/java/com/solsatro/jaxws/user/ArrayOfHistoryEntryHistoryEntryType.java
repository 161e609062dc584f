/*
 * Wrapper for the XML type ArrayOfHistoryEntryHistoryEntry, holding repeated HistoryEntry elements
 * as HistoryEntryType objects.
 */
package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHistoryEntryHistoryEntry", propOrder = { "historyEntry" })
public class ArrayOfHistoryEntryHistoryEntryType implements Serializable {

	// List order follows element order in the XML. Nil elements produce null entries.
	@XmlElement(name = "HistoryEntry", nillable = true)
	protected List<HistoryEntryType> historyEntry;

	// Creates an empty list on first call and returns that same live list on every call.
	public List<HistoryEntryType> getHistoryEntry() {
		if (historyEntry == null) {
			historyEntry = new ArrayList<>();
		}
		return this.historyEntry;
	}

}
