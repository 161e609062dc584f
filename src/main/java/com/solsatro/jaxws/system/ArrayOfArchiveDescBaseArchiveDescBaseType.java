package com.solsatro.jaxws.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfArchiveDescBaseArchiveDescBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArchiveDescBaseArchiveDescBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArchiveDescBase" type="{http://schemas.datacontract.org/2004/07/FileroGlobal.V3}ArchiveDescBase" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArchiveDescBaseArchiveDescBase", propOrder = {
    "archiveDescBase"
})
public class ArrayOfArchiveDescBaseArchiveDescBaseType implements Serializable {

    // Nillable entries may arrive as nulls, and items may be ArchiveDescType subclasses marshalled
    // with xsi:type.
    @XmlElement(name = "ArchiveDescBase", nillable = true)
    protected List<ArchiveDescBaseType> archiveDescBase;

    /**
     * Gets the value of the archiveDescBase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the archiveDescBase property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArchiveDescBase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArchiveDescBaseType }
     * 
     * 
     */
    public List<ArchiveDescBaseType> getArchiveDescBase() {
        // Created on first access, so callers always get a non-null list.
        if (archiveDescBase == null) {
            archiveDescBase = new ArrayList<ArchiveDescBaseType>();
        }
        // Returns the live list; there is no setter, so mutate it in place.
        return this.archiveDescBase;
    }

}
