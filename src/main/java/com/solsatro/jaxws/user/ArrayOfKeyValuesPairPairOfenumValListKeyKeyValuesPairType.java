/*
 * Wrapper for the XML type ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPair, holding repeated
 * KeyValuesPair elements as PairOfenumValListKeyKeyValuesPairType objects.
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
@XmlType(name = "ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPair", propOrder = { "keyValuesPair" })
public class ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType implements Serializable {

	// The XML element is named KeyValuesPair while the Java type is the longer pair class. A nil
	// element yields a null entry.
	@XmlElement(name = "KeyValuesPair", nillable = true)
	protected List<PairOfenumValListKeyKeyValuesPairType> keyValuesPair;

	// Creates an empty list on first call and returns the same live instance, so additions are
	// marshalled.
	public List<PairOfenumValListKeyKeyValuesPairType> getKeyValuesPair() {
		if (keyValuesPair == null) {
			keyValuesPair = new ArrayList<>();
		}
		return this.keyValuesPair;
	}

}
