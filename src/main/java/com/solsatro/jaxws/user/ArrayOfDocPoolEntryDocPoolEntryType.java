/*
 * Wrapper for the XML type ArrayOfDocPoolEntryDocPoolEntry, holding repeated DocPoolEntry elements
 * as DocPoolEntryType objects.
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
@XmlType(name = "ArrayOfDocPoolEntryDocPoolEntry", propOrder = { "docPoolEntry" })
public class ArrayOfDocPoolEntryDocPoolEntryType implements Serializable {

	// Nillable elements make null entries possible; callers iterating the list should expect them.
	@XmlElement(name = "DocPoolEntry", nillable = true)
	protected List<DocPoolEntryType> docPoolEntry;

	// Returns the live list, creating an empty one on first call; there is no setter.
	public List<DocPoolEntryType> getDocPoolEntry() {
		if (docPoolEntry == null) {
			docPoolEntry = new ArrayList<>();
		}
		return this.docPoolEntry;
	}

}
