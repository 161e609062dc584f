package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfvaluesItemPairOfvaluesKeyString complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfvaluesItemPairOfvaluesKeyString">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="valuesItem" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfvaluesItemPairOfvaluesKeyString", propOrder = {
    "valuesItem"
})
public class ArrayOfvaluesItemPairOfvaluesKeyStringType implements Serializable
{


    // The element is named "valuesItem" after this field; nillable means null pair entries are
    // marshalled as nil elements.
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
        // Null when no valuesItem element was read or nothing has been added yet.
        if (valuesItem == null) {
            // Created on first call, and the same instance is kept after that.
            valuesItem = new ArrayList<PairOfvaluesKeyStringType>();
        }
        // Live list: changes go straight into the marshalled output.
        return this.valuesItem;
    }

}
