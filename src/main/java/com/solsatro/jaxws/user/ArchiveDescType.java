/*
 * Full archive description extending ArchiveDescBaseType. JAXB writes the inherited ArchiveNodeID
 * and QualifiedArchiveName elements first, then this class's elements in its own propOrder. Every
 * field is a nullable reference type, so each element is optional and null means it was absent.
 */
package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveDesc", propOrder = { "parentID", "type", "name", "captions", "sortChildrenByIdentifier", "sortChildrenAscending", "childrenDisplayOrder" })
public class ArchiveDescType extends ArchiveDescBaseType implements Serializable {

	// Held independently of the inherited archiveNodeID; nothing here relates the two values.
	@XmlElement(name = "ParentID")
	protected Long parentID;
	@XmlElement(name = "Type")
	protected String type;
	@XmlElement(name = "Name")
	protected String name;
	// Captions sit in a nested wrapper whose list holds PairOfCaptionsKeyStringType items. Null
	// here means the Captions element was missing, which differs from a wrapper holding an empty
	// list.
	@XmlElement(name = "Captions")
	protected ArrayOfCaptionsItemPairOfCaptionsKeyStringType captions;
	// Boolean wrappers give three states: true, false, or null when the element is omitted.
	@XmlElement(name = "SortChildrenByIdentifier")
	protected Boolean sortChildrenByIdentifier;
	@XmlElement(name = "SortChildrenAscending")
	protected Boolean sortChildrenAscending;
	// Display order of children as a list of Long values inside a ChildrenDisplayOrder wrapper
	// element.
	@XmlElement(name = "ChildrenDisplayOrder")
	protected ArrayOfChildrenDisplayOrderItemLongType childrenDisplayOrder;

	public Long getParentID() {
		return parentID;
	}

	public void setParentID(Long value) {
		this.parentID = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public ArrayOfCaptionsItemPairOfCaptionsKeyStringType getCaptions() {
		return captions;
	}

	public void setCaptions(ArrayOfCaptionsItemPairOfCaptionsKeyStringType value) {
		this.captions = value;
	}

	// Uses the is prefix but returns Boolean, so assigning a null result to a boolean throws
	// NullPointerException on unboxing.
	public Boolean isSortChildrenByIdentifier() {
		return sortChildrenByIdentifier;
	}

	public void setSortChildrenByIdentifier(Boolean value) {
		this.sortChildrenByIdentifier = value;
	}

	public Boolean isSortChildrenAscending() {
		return sortChildrenAscending;
	}

	public void setSortChildrenAscending(Boolean value) {
		this.sortChildrenAscending = value;
	}

	public ArrayOfChildrenDisplayOrderItemLongType getChildrenDisplayOrder() {
		return childrenDisplayOrder;
	}

	public void setChildrenDisplayOrder(ArrayOfChildrenDisplayOrderItemLongType value) {
		this.childrenDisplayOrder = value;
	}

}
