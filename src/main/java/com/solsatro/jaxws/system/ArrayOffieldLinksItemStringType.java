/*
 * Holds strings carried as repeated fieldLinksItem elements, bound through the field for XML.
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
@XmlType(name = "ArrayOffieldLinksItemString", propOrder = {
    "fieldLinksItem"
})
public class ArrayOffieldLinksItemStringType
    implements Serializable
{

    // The element is named after the field by default, and nillable keeps null entries as nil
    // elements.
    @XmlElement(nillable = true)
    protected List<String> fieldLinksItem;

    // Returns the same list on every call, creating it empty the first time.
    public List<String> getFieldLinksItem() {
        if (fieldLinksItem == null) {
            fieldLinksItem = new ArrayList<String>();
        }
        return this.fieldLinksItem;
    }

}
