/*
 * Holds Long values carried as repeated childOrderListItem elements, bound to XML through the
 * field.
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
@XmlType(name = "ArrayOfchildOrderListItemLong", propOrder = {
    "childOrderListItem"
})
public class ArrayOfchildOrderListItemLongType
    implements Serializable
{

    // The type attribute names Long as the item class, and unlike the other lists in this package,
    // this element is not marked nillable.
    @XmlElement(type = Long.class)
    protected List<Long> childOrderListItem;

    // Returns the live list, which is created empty on the first call.
    public List<Long> getChildOrderListItem() {
        if (childOrderListItem == null) {
            childOrderListItem = new ArrayList<Long>();
        }
        return this.childOrderListItem;
    }

}
