/*
 * Wrapper for the XML type ArrayOfIDsItemLong, holding repeated IDsItem elements as Long values.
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
@XmlType(name = "ArrayOfIDsItemLong", propOrder = { "iDsItem" })
public class ArrayOfIDsItemLongType implements Serializable {

	// Not nillable, so unlike the other list wrappers a null entry is not written as an xsi:nil
	// element.
	@XmlElement(name = "IDsItem", type = Long.class)
	protected List<Long> iDsItem;

	// Lazily creates the list and returns it live; callers add ids to it directly.
	public List<Long> getIDsItem() {
		if (iDsItem == null) {
			iDsItem = new ArrayList<>();
		}
		return this.iDsItem;
	}

}
