package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfgetClientConfigNamesResultItemString complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfgetClientConfigNamesResultItemString">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getClientConfigNamesResultItem" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfgetClientConfigNamesResultItemString", propOrder = {
    "getClientConfigNamesResultItem"
})
public class ArrayOfgetClientConfigNamesResultItemStringType implements Serializable
{


    // The element name is taken from the field, so "getClientConfigNamesResultItem" must match the
    // schema as written.
    @XmlElement(nillable = true)
    protected List<String> getClientConfigNamesResultItem;

    /**
     * Gets the value of the getClientConfigNamesResultItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getClientConfigNamesResultItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetClientConfigNamesResultItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGetClientConfigNamesResultItem() {
        // Null until an element is unmarshalled or this getter is first called.
        if (getClientConfigNamesResultItem == null) {
            // Creating the list here keeps the getter from ever returning null, even for an empty
            // response.
            getClientConfigNamesResultItem = new ArrayList<String>();
        }
        // Returns the backing list; nil elements appear as null entries, separate from empty
        // strings.
        return this.getClientConfigNamesResultItem;
    }

}
