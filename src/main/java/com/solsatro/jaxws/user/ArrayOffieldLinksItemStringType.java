package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOffieldLinksItemString complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOffieldLinksItemString">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fieldLinksItem" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOffieldLinksItemString", propOrder = {
    "fieldLinksItem"
})
public class ArrayOffieldLinksItemStringType implements Serializable
{


    // The element name is taken from this field, so renaming it changes the XML element
    // "fieldLinksItem".
    @XmlElement(nillable = true)
    protected List<String> fieldLinksItem;

    /**
     * Gets the value of the fieldLinksItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldLinksItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldLinksItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFieldLinksItem() {
        // Null until an element is read or the getter first runs.
        if (fieldLinksItem == null) {
            // Creating the list here means callers never see null from this getter.
            fieldLinksItem = new ArrayList<String>();
        }
        // Live list: changes go into the marshalled output, and nil elements show up as null
        // entries.
        return this.fieldLinksItem;
    }

}
