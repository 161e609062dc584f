package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfUserObjectDescBaseUserObjectDescBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfUserObjectDescBaseUserObjectDescBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserObjectDescBase" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUserObjectDescBaseUserObjectDescBase", propOrder = {
    "userObjectDescBase"
})
public class ArrayOfUserObjectDescBaseUserObjectDescBaseType implements Serializable
{


    // Explicit name keeps the XML element "UserObjectDescBase" capitalised; nillable allows null
    // entries, written out as nil elements rather than skipped.
    @XmlElement(name = "UserObjectDescBase", nillable = true)
    protected List<UserObjectDescBaseType> userObjectDescBase;

    /**
     * Gets the value of the userObjectDescBase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userObjectDescBase property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserObjectDescBase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserObjectDescBaseType }
     * 
     * 
     */
    public List<UserObjectDescBaseType> getUserObjectDescBase() {
        // The field is left null when the XML held no UserObjectDescBase element.
        if (userObjectDescBase == null) {
            // Created on first call, so later calls and JAXB see the same instance.
            userObjectDescBase = new ArrayList<UserObjectDescBaseType>();
        }
        // Callers get the backing list itself; any change alters this object's marshalled content.
        return this.userObjectDescBase;
    }

}
