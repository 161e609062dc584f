package com.solsatro.jaxws.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGetActiveLanguagesResultItemString complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGetActiveLanguagesResultItemString">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetActiveLanguagesResultItem" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGetActiveLanguagesResultItemString", propOrder = {
    "getActiveLanguagesResultItem"
})
public class ArrayOfGetActiveLanguagesResultItemStringType implements Serializable {

    // Nillable string items, so entries may be null rather than empty strings.
    @XmlElement(name = "GetActiveLanguagesResultItem", nillable = true)
    protected List<String> getActiveLanguagesResultItem;

    /**
     * Gets the value of the getActiveLanguagesResultItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getActiveLanguagesResultItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetActiveLanguagesResultItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGetActiveLanguagesResultItem() {
        // Initialised on first call; a reply without any items yields an empty list, never null.
        if (getActiveLanguagesResultItem == null) {
            getActiveLanguagesResultItem = new ArrayList<String>();
        }
        // Returns the live list; additions through it are marshalled directly.
        return this.getActiveLanguagesResultItem;
    }

}
