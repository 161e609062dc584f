package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMatchingAttributeMatchingAttribute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMatchingAttributeMatchingAttribute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MatchingAttribute" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMatchingAttributeMatchingAttribute", propOrder = {
    "matchingAttribute"
})
public class ArrayOfMatchingAttributeMatchingAttributeType implements Serializable
{


    // The element name is given explicitly because the XML uses "MatchingAttribute" while the
    // field is lower-case; field access means JAXB reads and writes this field directly, not
    // through the getter.
    @XmlElement(name = "MatchingAttribute", nillable = true)
    protected List<MatchingAttributeType> matchingAttribute;

    /**
     * Gets the value of the matchingAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matchingAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMatchingAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatchingAttributeType }
     * 
     * 
     */
    public List<MatchingAttributeType> getMatchingAttribute() {
        // The field stays null when the XML carried no MatchingAttribute element, so callers must
        // reach it through this getter.
        if (matchingAttribute == null) {
            // Created on first access, so an empty wrapper and a fresh one both give an empty,
            // mutable list.
            matchingAttribute = new ArrayList<MatchingAttributeType>();
        }
        // Returns the live list; entries may be null for nil elements.
        return this.matchingAttribute;
    }

}
