/*
 * Wrapper for the XML type ArrayOfClassDefinitionClassDefinition, holding repeated ClassDefinition
 * elements as ClassDefinitionType objects.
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
@XmlType(name = "ArrayOfClassDefinitionClassDefinition", propOrder = { "classDefinition" })
public class ArrayOfClassDefinitionClassDefinitionType implements Serializable {

	// A nil ClassDefinition element unmarshals to a null list entry rather than being skipped.
	@XmlElement(name = "ClassDefinition", nillable = true)
	protected List<ClassDefinitionType> classDefinition;

	// Creates the list on first access and returns the same instance afterwards, so additions
	// through it persist.
	public List<ClassDefinitionType> getClassDefinition() {
		if (classDefinition == null) {
			classDefinition = new ArrayList<>();
		}
		return this.classDefinition;
	}

}
