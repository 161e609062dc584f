package com.solsatro.jaxws.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB fill valuesItem directly; callers change it only through the list the
 * getter returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfvaluesItemPairOfvaluesKeyString", propOrder = {
    "valuesItem"
})
public class ArrayOfvaluesItemPairOfvaluesKeyStringType
    implements Serializable
{

    // nillable keeps null pairs as elements marked xsi:nil instead of removing them from the
    // sequence.
    @XmlElement(nillable = true)
    protected List<PairOfvaluesKeyStringType> valuesItem;

    /**
     * Gets the value of the valuesItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valuesItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValuesItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PairOfvaluesKeyStringType }
     * 
     * 
     */
    public List<PairOfvaluesKeyStringType> getValuesItem() {
        // The list is created on first access, so this getter never returns null, even when
        // nothing was unmarshalled.
        if (valuesItem == null) {
            valuesItem = new ArrayList<PairOfvaluesKeyStringType>();
        }
        return this.valuesItem;
    }

}
