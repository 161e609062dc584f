/*
 * Wrapper for the XML type ArrayOfIconInfoIconInfo, holding repeated IconInfo elements as
 * IconInfoType objects.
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
@XmlType(name = "ArrayOfIconInfoIconInfo", propOrder = { "iconInfo" })
public class ArrayOfIconInfoIconInfoType implements Serializable {

	// Nillable elements: null entries round-trip as IconInfo elements marked xsi:nil.
	@XmlElement(name = "IconInfo", nillable = true)
	protected List<IconInfoType> iconInfo;

	// Never returns null, because an empty list is created the first time it is needed.
	public List<IconInfoType> getIconInfo() {
		if (iconInfo == null) {
			iconInfo = new ArrayList<>();
		}
		return this.iconInfo;
	}

}
