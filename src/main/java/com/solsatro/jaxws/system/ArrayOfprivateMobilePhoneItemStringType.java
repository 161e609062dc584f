package com.solsatro.jaxws.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB fill privateMobilePhoneItem without a setter; edits go through the live
 * list returned below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfprivateMobilePhoneItemString", propOrder = {
    "privateMobilePhoneItem"
})
public class ArrayOfprivateMobilePhoneItemStringType
    implements Serializable
{

    // nillable keeps null entries as elements marked xsi:nil, so the list length matches the
    // element count.
    @XmlElement(nillable = true)
    protected List<String> privateMobilePhoneItem;

    /**
     * Gets the value of the privateMobilePhoneItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privateMobilePhoneItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrivateMobilePhoneItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPrivateMobilePhoneItem() {
        // The list is created on first access, so this getter never returns null, even for an
        // object with no items.
        if (privateMobilePhoneItem == null) {
            privateMobilePhoneItem = new ArrayList<String>();
        }
        return this.privateMobilePhoneItem;
    }

}
