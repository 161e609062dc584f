package com.solsatro.jaxws.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGetAllowedArchiveNodeIdsResultItemLong complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGetAllowedArchiveNodeIdsResultItemLong">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetAllowedArchiveNodeIdsResultItem" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGetAllowedArchiveNodeIdsResultItemLong", propOrder = {
    "getAllowedArchiveNodeIdsResultItem"
})
public class ArrayOfGetAllowedArchiveNodeIdsResultItemLongType implements Serializable {

    // Boxed Long entries, which may be null for nil items; unboxing a null entry throws.
    @XmlElement(name = "GetAllowedArchiveNodeIdsResultItem", nillable = true)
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
        // Created lazily, so the getter never returns null even for a reply with no ids.
        if (getAllowedArchiveNodeIdsResultItem == null) {
            getAllowedArchiveNodeIdsResultItem = new ArrayList<Long>();
        }
        // Returns the live list, not a snapshot; duplicates are kept exactly as received.
        return this.getAllowedArchiveNodeIdsResultItem;
    }

}
