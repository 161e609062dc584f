package com.solsatro.jaxws.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field, so JAXB sets voIPNumberItem directly and no setter exists for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfvoIPNumberItemString", propOrder = {
    "voIPNumberItem"
})
public class ArrayOfvoIPNumberItemStringType
    implements Serializable
{

    // A null entry is written as an element marked xsi:nil, so it is not silently dropped.
    @XmlElement(nillable = true)
    protected List<String> voIPNumberItem;

    /**
     * Gets the value of the voIPNumberItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the voIPNumberItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVoIPNumberItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVoIPNumberItem() {
        // The list is created lazily, so the getter never returns null and callers can add items
        // without a check.
        if (voIPNumberItem == null) {
            voIPNumberItem = new ArrayList<String>();
        }
        return this.voIPNumberItem;
    }

}
