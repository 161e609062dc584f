package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfrecordTinyRecordTiny complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfrecordTinyRecordTiny">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recordTiny" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfrecordTinyRecordTiny", propOrder = {
    "recordTiny"
})
public class ArrayOfrecordTinyRecordTinyType implements Serializable
{


    // The field name "recordTiny" is also the element name, so the two must stay the same.
    @XmlElement(nillable = true)
    protected List<RecordTinyType> recordTiny;

    /**
     * Gets the value of the recordTiny property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recordTiny property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecordTiny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecordTinyType }
     * 
     * 
     */
    public List<RecordTinyType> getRecordTiny() {
        // The field remains null when no recordTiny element was unmarshalled.
        if (recordTiny == null) {
            // Created lazily so the getter never returns null.
            recordTiny = new ArrayList<RecordTinyType>();
        }
        // Live list: changes reach the marshalled output, and nil elements appear as null entries.
        return this.recordTiny;
    }

}
