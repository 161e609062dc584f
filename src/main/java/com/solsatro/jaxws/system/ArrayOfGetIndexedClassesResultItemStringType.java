/*
 * Wraps a repeated GetIndexedClassesResultItem string element for XML binding, keeping the items
 * in one list that the getter creates on first use.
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
@XmlType(name = "ArrayOfGetIndexedClassesResultItemString", propOrder = {
    "getIndexedClassesResultItem"
})
public class ArrayOfGetIndexedClassesResultItemStringType
    implements Serializable
{

    // Null entries in the list are written as nil elements instead of being dropped.
    @XmlElement(name = "GetIndexedClassesResultItem", nillable = true)
    protected List<String> getIndexedClassesResultItem;

    // Returns the live list, so callers add items through it, since there is no setter.
    public List<String> getGetIndexedClassesResultItem() {
        if (getIndexedClassesResultItem == null) {
            getIndexedClassesResultItem = new ArrayList<String>();
        }
        return this.getIndexedClassesResultItem;
    }

}
