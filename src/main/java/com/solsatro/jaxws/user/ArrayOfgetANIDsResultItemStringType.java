package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfgetANIDsResultItemString complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfgetANIDsResultItemString">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getANIDsResultItem" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfgetANIDsResultItemString", propOrder = {
    "getANIDsResultItem"
})
public class ArrayOfgetANIDsResultItemStringType implements Serializable
{


    // The element name comes from the field name "getANIDsResultItem", so the field cannot be
    // renamed without changing the XML.
    @XmlElement(nillable = true)
    protected List<String> getANIDsResultItem;

    /**
     * Gets the value of the getANIDsResultItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getANIDsResultItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetANIDsResultItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGetANIDsResultItem() {
        // Null when the XML held no getANIDsResultItem element, or before first use.
        if (getANIDsResultItem == null) {
            // Created on first call so callers never need a null check.
            getANIDsResultItem = new ArrayList<String>();
        }
        // The same live list is returned each time; null entries mean nil elements.
        return this.getANIDsResultItem;
    }

}
