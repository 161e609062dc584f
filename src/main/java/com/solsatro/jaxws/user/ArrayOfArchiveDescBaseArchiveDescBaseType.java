/*
 * Wrapper for the XML type ArrayOfArchiveDescBaseArchiveDescBase, exposing repeated
 * ArchiveDescBase elements as a list.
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
@XmlType(name = "ArrayOfArchiveDescBaseArchiveDescBase", propOrder = { "archiveDescBase" })
public class ArrayOfArchiveDescBaseArchiveDescBaseType implements Serializable {

	// Declared as the base type, so entries may also be ArchiveDescType instances, which JAXB
	// tells apart by xsi:type. Null entries are written as nil elements.
	@XmlElement(name = "ArchiveDescBase", nillable = true)
	protected List<ArchiveDescBaseType> archiveDescBase;

	// Lazily creates an empty list, so this never returns null; changes to the result are what
	// JAXB marshals.
	public List<ArchiveDescBaseType> getArchiveDescBase() {
		if (archiveDescBase == null) {
			archiveDescBase = new ArrayList<>();
		}
		return this.archiveDescBase;
	}

}
