/*
 * Base description of an archive node, mapped to the XML type ArchiveDescBase with two optional
 * elements, ArchiveNodeID and QualifiedArchiveName.
 */
package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso adds ArchiveDescType to the JAXB context, so a list typed as this base can hold the
 * subclass, which is marked with xsi:type in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveDescBase", propOrder = { "archiveNodeID", "qualifiedArchiveName" })
@XmlSeeAlso({ ArchiveDescType.class })
public class ArchiveDescBaseType implements Serializable {

	// Wrapper Long rather than long, so an absent element stays null and can be told apart from an
	// id of 0.
	@XmlElement(name = "ArchiveNodeID")
	protected Long archiveNodeID;
	@XmlElement(name = "QualifiedArchiveName")
	protected String qualifiedArchiveName;

	public Long getArchiveNodeID() {
		return archiveNodeID;
	}

	public void setArchiveNodeID(Long value) {
		this.archiveNodeID = value;
	}

	public String getQualifiedArchiveName() {
		return qualifiedArchiveName;
	}

	public void setQualifiedArchiveName(String value) {
		this.qualifiedArchiveName = value;
	}

}
