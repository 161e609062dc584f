package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfUserObjectHistoryChangeUserObjectHistoryChange complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfUserObjectHistoryChangeUserObjectHistoryChange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserObjectHistoryChange" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUserObjectHistoryChangeUserObjectHistoryChange", propOrder = {
    "userObjectHistoryChange"
})
public class ArrayOfUserObjectHistoryChangeUserObjectHistoryChangeType implements Serializable
{


    // "UserObjectHistoryChange" is named explicitly to keep the capitalised XML element; nillable
    // means null list entries are marshalled as nil elements.
    @XmlElement(name = "UserObjectHistoryChange", nillable = true)
    protected List<UserObjectHistoryChangeType> userObjectHistoryChange;

    /**
     * Gets the value of the userObjectHistoryChange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userObjectHistoryChange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserObjectHistoryChange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserObjectHistoryChangeType }
     * 
     * 
     */
    public List<UserObjectHistoryChangeType> getUserObjectHistoryChange() {
        // The field remains null when no UserObjectHistoryChange element was read, so direct field
        // reads can see null.
        if (userObjectHistoryChange == null) {
            // Created on first use, which makes the getter the only null-free way to reach the
            // list.
            userObjectHistoryChange = new ArrayList<UserObjectHistoryChangeType>();
        }
        // Returns the backing list, not a copy, so edits change what gets marshalled.
        return this.userObjectHistoryChange;
    }

}
