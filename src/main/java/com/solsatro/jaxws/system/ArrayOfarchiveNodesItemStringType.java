/*
 * Wraps repeated archiveNodesItem string elements in one list for XML binding.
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
@XmlType(name = "ArrayOfarchiveNodesItemString", propOrder = {
    "archiveNodesItem"
})
public class ArrayOfarchiveNodesItemStringType
    implements Serializable
{

    // The element name defaults to the field name, archiveNodesItem, and nillable keeps null
    // entries as nil elements.
    @XmlElement(nillable = true)
    protected List<String> archiveNodesItem;

    // Never returns null, and callers add strings to the returned list.
    public List<String> getArchiveNodesItem() {
        if (archiveNodesItem == null) {
            archiveNodesItem = new ArrayList<String>();
        }
        return this.archiveNodesItem;
    }

}
