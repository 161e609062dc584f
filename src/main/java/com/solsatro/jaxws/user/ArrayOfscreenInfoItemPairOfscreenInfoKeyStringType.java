package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfscreenInfoItemPairOfscreenInfoKeyString complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfscreenInfoItemPairOfscreenInfoKeyString">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="screenInfoItem" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfscreenInfoItemPairOfscreenInfoKeyString", propOrder = {
    "screenInfoItem"
})
public class ArrayOfscreenInfoItemPairOfscreenInfoKeyStringType implements Serializable
{


    // The element name is taken from the field "screenInfoItem"; nillable lets null pair entries
    // round-trip as nil elements.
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
        // Null until an element is unmarshalled or the getter runs for the first time.
        if (screenInfoItem == null) {
            // Created on first access so callers can add pairs without a null check.
            screenInfoItem = new ArrayList<PairOfscreenInfoKeyStringType>();
        }
        // The live list is returned, so edits change what gets marshalled; entries may be null.
        return this.screenInfoItem;
    }

}
