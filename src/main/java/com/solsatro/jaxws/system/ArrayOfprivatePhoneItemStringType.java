package com.solsatro.jaxws.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field, so JAXB assigns privatePhoneItem directly and no setter is needed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfprivatePhoneItemString", propOrder = {
    "privatePhoneItem"
})
public class ArrayOfprivatePhoneItemStringType
    implements Serializable
{

    // A null entry is written as an element marked xsi:nil instead of being skipped.
    @XmlElement(nillable = true)
    protected List<String> privatePhoneItem;

    /**
     * Gets the value of the privatePhoneItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privatePhoneItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrivatePhoneItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPrivatePhoneItem() {
        // The list is created lazily, so callers always get a list they can add to, never null.
        if (privatePhoneItem == null) {
            privatePhoneItem = new ArrayList<String>();
        }
        return this.privatePhoneItem;
    }

}
