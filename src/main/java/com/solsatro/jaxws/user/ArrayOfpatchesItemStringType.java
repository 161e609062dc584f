package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfpatchesItemString complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfpatchesItemString">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="patchesItem" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfpatchesItemString", propOrder = {
    "patchesItem"
})
public class ArrayOfpatchesItemStringType implements Serializable
{


    // No explicit name, so the element is called "patchesItem" after the field.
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
        // The field is null when the XML had no patchesItem element.
        if (patchesItem == null) {
            // Created here so the getter never returns null.
            patchesItem = new ArrayList<String>();
        }
        // The backing list is returned; edits are marshalled and nil elements show up as nulls.
        return this.patchesItem;
    }

}
