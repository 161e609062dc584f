/*
 * Wrapper for the XML type ArrayOfChildrenDisplayOrderItemLong, holding repeated
 * ChildrenDisplayOrderItem elements as Long values.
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
@XmlType(name = "ArrayOfChildrenDisplayOrderItemLong", propOrder = { "childrenDisplayOrderItem" })
public class ArrayOfChildrenDisplayOrderItemLongType implements Serializable {

	// Elements are nillable, so the list can contain null Long entries; unboxing one throws
	// NullPointerException.
	@XmlElement(name = "ChildrenDisplayOrderItem", nillable = true)
	protected List<Long> childrenDisplayOrderItem;

	// Lazily initialises the list and returns it live, so callers edit the order in place.
	public List<Long> getChildrenDisplayOrderItem() {
		if (childrenDisplayOrderItem == null) {
			childrenDisplayOrderItem = new ArrayList<>();
		}
		return this.childrenDisplayOrderItem;
	}

}
