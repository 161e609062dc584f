package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRangeDefinitionRangeDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRangeDefinitionRangeDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RangeDefinition" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRangeDefinitionRangeDefinition", propOrder = {
    "rangeDefinition"
})
public class ArrayOfRangeDefinitionRangeDefinitionType implements Serializable
{


    // The name maps the capitalised "RangeDefinition" element onto this field; with field access,
    // JAXB fills it directly during unmarshalling.
    @XmlElement(name = "RangeDefinition", nillable = true)
    protected List<RangeDefinitionType> rangeDefinition;

    /**
     * Gets the value of the rangeDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rangeDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRangeDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RangeDefinitionType }
     * 
     * 
     */
    public List<RangeDefinitionType> getRangeDefinition() {
        // Null here means no RangeDefinition element was present, or nothing has been added yet.
        if (rangeDefinition == null) {
            // Replacing null with an empty list keeps the getter from ever returning null.
            rangeDefinition = new ArrayList<RangeDefinitionType>();
        }
        // Live list: additions and removals go straight into what is marshalled, and null entries
        // stand for nil elements.
        return this.rangeDefinition;
    }

}
