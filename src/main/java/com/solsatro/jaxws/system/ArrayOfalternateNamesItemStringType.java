/*
 * Holds strings carried as repeated alternateNamesItem elements, bound to XML through the field.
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
@XmlType(name = "ArrayOfalternateNamesItemString", propOrder = {
    "alternateNamesItem"
})
public class ArrayOfalternateNamesItemStringType
    implements Serializable
{

    // No element name is given, so the binding uses the field name alternateNamesItem, and null
    // entries marshal as nil.
    @XmlElement(nillable = true)
    protected List<String> alternateNamesItem;

    // Returns the live list, which is empty on the first call.
    public List<String> getAlternateNamesItem() {
        if (alternateNamesItem == null) {
            alternateNamesItem = new ArrayList<String>();
        }
        return this.alternateNamesItem;
    }

}
