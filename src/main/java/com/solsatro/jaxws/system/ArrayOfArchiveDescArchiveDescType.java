package com.solsatro.jaxws.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfArchiveDescArchiveDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArchiveDescArchiveDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArchiveDesc" type="{http://schemas.datacontract.org/2004/07/FileroGlobal.V3}ArchiveDesc" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArchiveDescArchiveDesc", propOrder = {
    "archiveDesc"
})
public class ArrayOfArchiveDescArchiveDescType implements Serializable {

    // Elements are nillable, so the list can hold null entries for xsi:nil items; iterate with
    // that in mind.
    @XmlElement(name = "ArchiveDesc", nillable = true)
    protected List<ArchiveDescType> archiveDesc;

    /**
     * Gets the value of the archiveDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the archiveDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArchiveDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArchiveDescType }
     * 
     * 
     */
    public List<ArchiveDescType> getArchiveDesc() {
        // Created lazily, so the getter never returns null and empty and absent look the same to
        // callers.
        if (archiveDesc == null) {
            archiveDesc = new ArrayList<ArchiveDescType>();
        }
        // Returns the live list, not a copy; changes made through it are what get marshalled.
        return this.archiveDesc;
    }

}
