package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfattributeTinyAttributeTiny complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfattributeTinyAttributeTiny">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeTiny" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfattributeTinyAttributeTiny", propOrder = {
    "attributeTiny"
})
public class ArrayOfattributeTinyAttributeTinyType implements Serializable
{


    // No name is given, so the XML element name comes from the field name "attributeTiny";
    // renaming the field changes the element.
    @XmlElement(nillable = true)
    protected List<AttributeTinyType> attributeTiny;

    /**
     * Gets the value of the attributeTiny property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeTiny property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeTiny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeTinyType }
     * 
     * 
     */
    public List<AttributeTinyType> getAttributeTiny() {
        // Null when the XML had no attributeTiny element or nothing has been added yet.
        if (attributeTiny == null) {
            // Lazily created so callers can add straight away without a null check.
            attributeTiny = new ArrayList<AttributeTinyType>();
        }
        // Live list: changes are marshalled, and null entries stand for nil elements.
        return this.attributeTiny;
    }

}
