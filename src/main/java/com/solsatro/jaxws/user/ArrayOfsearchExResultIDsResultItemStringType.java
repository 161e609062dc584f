package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfsearchExResultIDsResultItemString complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfsearchExResultIDsResultItemString">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchExResultIDsResultItem" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfsearchExResultIDsResultItemString", propOrder = {
    "searchExResultIDsResultItem"
})
public class ArrayOfsearchExResultIDsResultItemStringType implements Serializable
{


    // The field name gives the element name, so "searchExResultIDsResultItem" must match the
    // schema exactly.
    @XmlElement(nillable = true)
    protected List<String> searchExResultIDsResultItem;

    /**
     * Gets the value of the searchExResultIDsResultItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchExResultIDsResultItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchExResultIDsResultItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSearchExResultIDsResultItem() {
        // The field stays null when the XML held no searchExResultIDsResultItem element.
        if (searchExResultIDsResultItem == null) {
            // Lazily created so the getter always returns a list, even for an empty result.
            searchExResultIDsResultItem = new ArrayList<String>();
        }
        // Returns the backing list; a nil element becomes a null entry, not an empty string.
        return this.searchExResultIDsResultItem;
    }

}
