package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfUserObjectDescUserObjectDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfUserObjectDescUserObjectDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserObjectDesc" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUserObjectDescUserObjectDesc", propOrder = {
    "userObjectDesc"
})
public class ArrayOfUserObjectDescUserObjectDescType implements Serializable
{


    // The name binds the capitalised "UserObjectDesc" element to this lower-case field; JAXB
    // accesses the field directly because of field access.
    @XmlElement(name = "UserObjectDesc", nillable = true)
    protected List<UserObjectDescType> userObjectDesc;

    /**
     * Gets the value of the userObjectDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userObjectDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserObjectDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserObjectDescType }
     * 
     * 
     */
    public List<UserObjectDescType> getUserObjectDesc() {
        // Null until either the unmarshaller finds a UserObjectDesc element or this getter runs.
        if (userObjectDesc == null) {
            // Lazily created so an absent element still reads as an empty list, never null.
            userObjectDesc = new ArrayList<UserObjectDescType>();
        }
        // Live reference; entries may be null where the XML had nil elements.
        return this.userObjectDesc;
    }

}
