/*
 * Binds a repeated IconInfo element to a list of IconInfoType values for XML, using field-level
 * access.
 */
package com.solsatro.jaxws.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIconInfoIconInfo", propOrder = {
    "iconInfo"
})
public class ArrayOfIconInfoIconInfoType
    implements Serializable
{

    @XmlElement(name = "IconInfo", nillable = true)
    protected List<IconInfoType> iconInfo;

    // Never returns null, because an empty list is created on the first call and the same list is
    // returned afterwards.
    public List<IconInfoType> getIconInfo() {
        if (iconInfo == null) {
            iconInfo = new ArrayList<IconInfoType>();
        }
        return this.iconInfo;
    }

}
