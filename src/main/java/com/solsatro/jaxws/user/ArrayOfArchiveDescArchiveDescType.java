/*
 * Wrapper for the XML type ArrayOfArchiveDescArchiveDesc, holding repeated ArchiveDesc elements as
 * a Java list.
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
@XmlType(name = "ArrayOfArchiveDescArchiveDesc", propOrder = { "archiveDesc" })
public class ArrayOfArchiveDescArchiveDescType implements Serializable {

	// With nillable, a null entry in the list is written as an ArchiveDesc element marked xsi:nil
	// instead of being dropped.
	@XmlElement(name = "ArchiveDesc", nillable = true)
	protected List<ArchiveDescType> archiveDesc;

	// Creates the list on first call and returns the live instance. There is no setter, so callers
	// add to the returned list.
	public List<ArchiveDescType> getArchiveDesc() {
		if (archiveDesc == null) {
			archiveDesc = new ArrayList<>();
		}
		return this.archiveDesc;
	}

}
