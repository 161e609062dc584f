/*
 * Wrapper for the XML type ArrayOfKeyValuePairKeyValuePair, holding repeated KeyValuePair elements
 * as KeyValuePairType objects.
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
@XmlType(name = "ArrayOfKeyValuePairKeyValuePair", propOrder = { "keyValuePair" })
public class ArrayOfKeyValuePairKeyValuePairType implements Serializable {

	// Kept as a list, not a map, so duplicate keys and their order survive unmarshalling. Nil
	// elements become null entries.
	@XmlElement(name = "KeyValuePair", nillable = true)
	protected List<KeyValuePairType> keyValuePair;

	// Lazily creates the list and returns the live reference; there is no setter.
	public List<KeyValuePairType> getKeyValuePair() {
		if (keyValuePair == null) {
			keyValuePair = new ArrayList<>();
		}
		return this.keyValuePair;
	}

}
