package com.solsatro.jaxws.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfClassDefinitionClassDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfClassDefinitionClassDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClassDefinition" type="{http://schemas.datacontract.org/2004/07/FileroGlobal.V3}ClassDefinition" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClassDefinitionClassDefinition", propOrder = {
    "classDefinition"
})
public class ArrayOfClassDefinitionClassDefinitionType implements Serializable {

    // Nillable, so entries may be null where the XML carried xsi:nil items.
    @XmlElement(name = "ClassDefinition", nillable = true)
    protected List<ClassDefinitionType> classDefinition;

    /**
     * Gets the value of the classDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassDefinitionType }
     * 
     * 
     */
    public List<ClassDefinitionType> getClassDefinition() {
        // Lazily created on first call; an absent element and an empty element are
        // indistinguishable here.
        if (classDefinition == null) {
            classDefinition = new ArrayList<ClassDefinitionType>();
        }
        // Returns the live list, not a copy; this type has no setter.
        return this.classDefinition;
    }

}
