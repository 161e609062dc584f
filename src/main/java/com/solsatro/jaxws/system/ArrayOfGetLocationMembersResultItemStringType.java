/*
 * Holds the strings carried as repeated GetLocationMembersResultItem elements, bound to XML
 * through the field itself rather than through accessor methods.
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
@XmlType(name = "ArrayOfGetLocationMembersResultItemString", propOrder = {
    "getLocationMembersResultItem"
})
public class ArrayOfGetLocationMembersResultItemStringType
    implements Serializable
{

    // The nillable flag lets a null entry appear as an element marked nil, keeping its position.
    @XmlElement(name = "GetLocationMembersResultItem", nillable = true)
    protected List<String> getLocationMembersResultItem;

    // Creates an empty list when none exists yet.
    public List<String> getGetLocationMembersResultItem() {
        if (getLocationMembersResultItem == null) {
            getLocationMembersResultItem = new ArrayList<String>();
        }
        return this.getLocationMembersResultItem;
    }

}
