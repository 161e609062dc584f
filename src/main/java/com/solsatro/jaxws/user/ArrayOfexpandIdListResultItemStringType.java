package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfexpandIdListResultItemString complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfexpandIdListResultItemString">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="expandIdListResultItem" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfexpandIdListResultItemString", propOrder = {
    "expandIdListResultItem"
})
public class ArrayOfexpandIdListResultItemStringType implements Serializable
{


    // The field name doubles as the XML element name, so it must match "expandIdListResultItem"
    // exactly.
    @XmlElement(nillable = true)
    protected List<String> expandIdListResultItem;

    /**
     * Gets the value of the expandIdListResultItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expandIdListResultItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpandIdListResultItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExpandIdListResultItem() {
        // Left null by unmarshalling when the XML had no expandIdListResultItem element.
        if (expandIdListResultItem == null) {
            // Lazily created so callers always get a list to read or add to.
            expandIdListResultItem = new ArrayList<String>();
        }
        // Returned list is the live backing list; null entries mean nil elements, not empty
        // strings.
        return this.expandIdListResultItem;
    }

}
