/*
 * Wrapper for the XML type ArrayOfIdVersionPairIdVersionPair, holding repeated IdVersionPair
 * elements as IdVersionPairType objects.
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
@XmlType(name = "ArrayOfIdVersionPairIdVersionPair", propOrder = { "idVersionPair" })
public class ArrayOfIdVersionPairIdVersionPairType implements Serializable {

	// Unlike most sibling wrappers this element is not nillable, so a null entry does not produce
	// an xsi:nil element.
	@XmlElement(name = "IdVersionPair")
	protected List<IdVersionPairType> idVersionPair;

	// Returns the backing list, creating it on first use, so callers populate it in place.
	public List<IdVersionPairType> getIdVersionPair() {
		if (idVersionPair == null) {
			idVersionPair = new ArrayList<>();
		}
		return this.idVersionPair;
	}

}
