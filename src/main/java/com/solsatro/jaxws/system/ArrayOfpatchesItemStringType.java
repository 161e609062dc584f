package com.solsatro.jaxws.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding goes through the field, so JAXB fills patchesItem without a setter and the list below is
 * the only way to change it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfpatchesItemString", propOrder = {
    "patchesItem"
})
public class ArrayOfpatchesItemStringType
    implements Serializable
{

    // nillable means a null entry is kept as an element marked xsi:nil, so positions in the list
    // are preserved.
    @XmlElement(nillable = true)
    protected List<String> patchesItem;

    /**
     * Gets the value of the patchesItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patchesItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatchesItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPatchesItem() {
        // The list is built on first access, so callers can add to it without a null check.
        if (patchesItem == null) {
            patchesItem = new ArrayList<String>();
        }
        return this.patchesItem;
    }

}
