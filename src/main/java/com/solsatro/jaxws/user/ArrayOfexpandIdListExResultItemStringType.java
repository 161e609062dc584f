package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfexpandIdListExResultItemString complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfexpandIdListExResultItemString">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="expandIdListExResultItem" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfexpandIdListExResultItemString", propOrder = {
    "expandIdListExResultItem"
})
public class ArrayOfexpandIdListExResultItemStringType implements Serializable
{


    // The element name "expandIdListExResultItem" is derived from the field name; renaming the
    // field breaks the mapping to the schema.
    @XmlElement(nillable = true)
    protected List<String> expandIdListExResultItem;

    /**
     * Gets the value of the expandIdListExResultItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expandIdListExResultItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpandIdListExResultItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExpandIdListExResultItem() {
        // Null when the response carried no expandIdListExResultItem element at all.
        if (expandIdListExResultItem == null) {
            // Created on first access so the getter never returns null.
            expandIdListExResultItem = new ArrayList<String>();
        }
        // Live list of strings; a nil element arrives as a null entry, distinct from an empty
        // string.
        return this.expandIdListExResultItem;
    }

}
