/*
 * Wrapper for the XML type ArrayOfAttributeAttribute, holding repeated Attribute elements as a
 * list of AttributeType.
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
@XmlType(name = "ArrayOfAttributeAttribute", propOrder = { "attribute" })
public class ArrayOfAttributeAttributeType implements Serializable {

	// Null entries are kept in order and written as nil Attribute elements.
	@XmlElement(name = "Attribute", nillable = true)
	protected List<AttributeType> attribute;

	// Returns the backing list, creating it on first use; there is no setter, so populate it
	// through this reference.
	public List<AttributeType> getAttribute() {
		if (attribute == null) {
			attribute = new ArrayList<>();
		}
		return this.attribute;
	}

}
