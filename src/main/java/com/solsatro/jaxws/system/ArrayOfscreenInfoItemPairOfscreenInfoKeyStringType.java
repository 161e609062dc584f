package com.solsatro.jaxws.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field, so JAXB fills screenInfoItem without a setter; each item is a
 * PairOfscreenInfoKeyStringType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfscreenInfoItemPairOfscreenInfoKeyString", propOrder = {
    "screenInfoItem"
})
public class ArrayOfscreenInfoItemPairOfscreenInfoKeyStringType
    implements Serializable
{

    // A null pair in the list is written as an element marked xsi:nil rather than dropped, so
    // indexes stay aligned.
    @XmlElement(nillable = true)
    protected List<PairOfscreenInfoKeyStringType> screenInfoItem;

    /**
     * Gets the value of the screenInfoItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the screenInfoItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScreenInfoItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PairOfscreenInfoKeyStringType }
     * 
     * 
     */
    public List<PairOfscreenInfoKeyStringType> getScreenInfoItem() {
        // The list is created lazily, so the getter never returns null and callers can add pairs
        // straight away.
        if (screenInfoItem == null) {
            screenInfoItem = new ArrayList<PairOfscreenInfoKeyStringType>();
        }
        return this.screenInfoItem;
    }

}
