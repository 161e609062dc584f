package com.solsatro.jaxws.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGetGroupMembersResultItemString complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGetGroupMembersResultItemString">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetGroupMembersResultItem" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGetGroupMembersResultItemString", propOrder = {
    "getGroupMembersResultItem"
})
public class ArrayOfGetGroupMembersResultItemStringType implements Serializable {

    // Member names may include null entries because the item element is nillable.
    @XmlElement(name = "GetGroupMembersResultItem", nillable = true)
    protected List<String> getGroupMembersResultItem;

    /**
     * Gets the value of the getGroupMembersResultItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getGroupMembersResultItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetGroupMembersResultItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGetGroupMembersResultItem() {
        // Lazy initialisation means callers always get a list, even when no members were returned.
        if (getGroupMembersResultItem == null) {
            getGroupMembersResultItem = new ArrayList<String>();
        }
        // Returns the live backing list; order and duplicates are kept as received.
        return this.getGroupMembersResultItem;
    }

}
