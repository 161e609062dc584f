package com.solsatro.jaxws.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly rather than through getters, so JAXB reads and writes pagerNumberItem even
 * though no setter exists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfpagerNumberItemString", propOrder = {
    "pagerNumberItem"
})
public class ArrayOfpagerNumberItemStringType
    implements Serializable
{

    // nillable lets a null entry in the list be written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<String> pagerNumberItem;

    /**
     * Gets the value of the pagerNumberItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pagerNumberItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPagerNumberItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPagerNumberItem() {
        // The list is created lazily, so the getter never returns null, even when nothing was
        // unmarshalled.
        if (pagerNumberItem == null) {
            pagerNumberItem = new ArrayList<String>();
        }
        return this.pagerNumberItem;
    }

}
