/*
 * Maps a sequence of GetUserListResultItem string elements onto one list for XML binding, and the
 * getter creates that list lazily.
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
@XmlType(name = "ArrayOfGetUserListResultItemString", propOrder = {
    "getUserListResultItem"
})
public class ArrayOfGetUserListResultItemStringType
    implements Serializable
{

    @XmlElement(name = "GetUserListResultItem", nillable = true)
    protected List<String> getUserListResultItem;

    // The same field is returned on each call, so changes to the returned list change this object.
    public List<String> getGetUserListResultItem() {
        if (getUserListResultItem == null) {
            getUserListResultItem = new ArrayList<String>();
        }
        return this.getUserListResultItem;
    }

}
