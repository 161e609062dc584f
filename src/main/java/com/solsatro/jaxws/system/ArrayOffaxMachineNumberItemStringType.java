/*
 * Wraps repeated faxMachineNumberItem string elements in one list for XML binding.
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
@XmlType(name = "ArrayOffaxMachineNumberItemString", propOrder = {
    "faxMachineNumberItem"
})
public class ArrayOffaxMachineNumberItemStringType
    implements Serializable
{

    // The element name defaults to the field name, and null entries marshal as nil elements.
    @XmlElement(nillable = true)
    protected List<String> faxMachineNumberItem;

    // Creates the list lazily, so this never returns null, and callers fill it by adding.
    public List<String> getFaxMachineNumberItem() {
        if (faxMachineNumberItem == null) {
            faxMachineNumberItem = new ArrayList<String>();
        }
        return this.faxMachineNumberItem;
    }

}
