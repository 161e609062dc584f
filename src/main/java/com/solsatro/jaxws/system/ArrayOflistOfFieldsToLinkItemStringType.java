/*
 * Binds repeated listOfFieldsToLinkItem string elements to one list for XML, read and written
 * through the field.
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
@XmlType(name = "ArrayOflistOfFieldsToLinkItemString", propOrder = {
    "listOfFieldsToLinkItem"
})
public class ArrayOflistOfFieldsToLinkItemStringType
    implements Serializable
{

    // The element takes the field name by default, and null items marshal as nil.
    @XmlElement(nillable = true)
    protected List<String> listOfFieldsToLinkItem;

    // Creates the list on the first call, and the returned list is this object's content.
    public List<String> getListOfFieldsToLinkItem() {
        if (listOfFieldsToLinkItem == null) {
            listOfFieldsToLinkItem = new ArrayList<String>();
        }
        return this.listOfFieldsToLinkItem;
    }

}
