package com.solsatro.jaxws.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB fill pwExprListItem directly; code changes it only through the list the
 * getter returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfpwExprListItemString", propOrder = {
    "pwExprListItem"
})
public class ArrayOfpwExprListItemStringType
    implements Serializable
{

    // nillable lets null strings be written as elements marked xsi:nil, which keeps their position
    // in the list.
    @XmlElement(nillable = true)
    protected List<String> pwExprListItem;

    /**
     * Gets the value of the pwExprListItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pwExprListItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPwExprListItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPwExprListItem() {
        // The list is created on first access, so the getter never returns null, even when no
        // items arrived.
        if (pwExprListItem == null) {
            pwExprListItem = new ArrayList<String>();
        }
        return this.pwExprListItem;
    }

}
