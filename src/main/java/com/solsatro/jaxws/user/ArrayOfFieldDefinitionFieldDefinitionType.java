/*
 * Wrapper for the XML type ArrayOfFieldDefinitionFieldDefinition, listing FieldDefinition elements
 * as FieldDefinitionType objects.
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
@XmlType(name = "ArrayOfFieldDefinitionFieldDefinition", propOrder = { "fieldDefinition" })
public class ArrayOfFieldDefinitionFieldDefinitionType implements Serializable {

	// A nil FieldDefinition element becomes a null list entry, and a null entry is written back as
	// a nil element.
	@XmlElement(name = "FieldDefinition", nillable = true)
	protected List<FieldDefinitionType> fieldDefinition;

	// Lazily creates the backing list, so the result is never null and edits to it are marshalled.
	public List<FieldDefinitionType> getFieldDefinition() {
		if (fieldDefinition == null) {
			fieldDefinition = new ArrayList<>();
		}
		return this.fieldDefinition;
	}

}
