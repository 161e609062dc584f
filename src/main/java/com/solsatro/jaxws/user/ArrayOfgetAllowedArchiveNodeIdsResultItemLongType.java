package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfgetAllowedArchiveNodeIdsResultItemLong complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfgetAllowedArchiveNodeIdsResultItemLong">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getAllowedArchiveNodeIdsResultItem" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfgetAllowedArchiveNodeIdsResultItemLong", propOrder = {
    "getAllowedArchiveNodeIdsResultItem"
})
public class ArrayOfgetAllowedArchiveNodeIdsResultItemLongType implements Serializable
{


    // The field name gives the element name; nillable means a nil element arrives as a null Long,
    // so unboxing an entry to long can throw NullPointerException.
    @XmlElement(nillable = true)
    protected List<Long> getAllowedArchiveNodeIdsResultItem;

    /**
     * Gets the value of the getAllowedArchiveNodeIdsResultItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getAllowedArchiveNodeIdsResultItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetAllowedArchiveNodeIdsResultItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getGetAllowedArchiveNodeIdsResultItem() {
        // Null when no getAllowedArchiveNodeIdsResultItem element was read.
        if (getAllowedArchiveNodeIdsResultItem == null) {
            // Created lazily so the getter always returns a usable list.
            getAllowedArchiveNodeIdsResultItem = new ArrayList<Long>();
        }
        // Live list of boxed values; check entries for null before treating them as long.
        return this.getAllowedArchiveNodeIdsResultItem;
    }

}
