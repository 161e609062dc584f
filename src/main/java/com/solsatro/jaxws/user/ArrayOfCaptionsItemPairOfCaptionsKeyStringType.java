/*
 * Wrapper for the XML type ArrayOfCaptionsItemPairOfCaptionsKeyString, listing CaptionsItem
 * elements as PairOfCaptionsKeyStringType objects.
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
@XmlType(name = "ArrayOfCaptionsItemPairOfCaptionsKeyString", propOrder = { "captionsItem" })
public class ArrayOfCaptionsItemPairOfCaptionsKeyStringType implements Serializable {

	// Each CaptionsItem maps to one list entry in document order. A nil element becomes a null
	// entry.
	@XmlElement(name = "CaptionsItem", nillable = true)
	protected List<PairOfCaptionsKeyStringType> captionsItem;

	// Never returns null: an empty ArrayList is created on the first call and kept for later
	// calls.
	public List<PairOfCaptionsKeyStringType> getCaptionsItem() {
		if (captionsItem == null) {
			captionsItem = new ArrayList<>();
		}
		return this.captionsItem;
	}

}
