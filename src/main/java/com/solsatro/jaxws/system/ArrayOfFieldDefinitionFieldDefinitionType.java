package com.solsatro.jaxws.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFieldDefinitionFieldDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFieldDefinitionFieldDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FieldDefinition" type="{http://schemas.datacontract.org/2004/07/FileroGlobal.V3}FieldDefinition" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFieldDefinitionFieldDefinition", propOrder = {
    "fieldDefinition"
})
public class ArrayOfFieldDefinitionFieldDefinitionType implements Serializable {

    // Null entries are possible because the item element is nillable.
    @XmlElement(name = "FieldDefinition", nillable = true)
    protected List<FieldDefinitionType> fieldDefinition;

    /**
     * Gets the value of the fieldDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldDefinitionType }
     * 
     * 
     */
    public List<FieldDefinitionType> getFieldDefinition() {
        // Created on first access, so the getter never returns null.
        if (fieldDefinition == null) {
            fieldDefinition = new ArrayList<FieldDefinitionType>();
        }
        // Returns the live list, so callers should copy it before changing it if the original must
        // stay intact.
        return this.fieldDefinition;
    }

}
