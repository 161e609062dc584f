package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfgetFileroTranslationResultItemPairOfgetFileroTranslationResultKeyString complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfgetFileroTranslationResultItemPairOfgetFileroTranslationResultKeyString">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getFileroTranslationResultItem" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfgetFileroTranslationResultItemPairOfgetFileroTranslationResultKeyString", propOrder = {
    "getFileroTranslationResultItem"
})
public class ArrayOfgetFileroTranslationResultItemPairOfgetFileroTranslationResultKeyStringType implements Serializable
{


    // The element name comes from the field name "getFileroTranslationResultItem"; nillable means
    // null pair entries are written as nil elements rather than left out.
    @XmlElement(nillable = true)
    protected List<PairOfgetFileroTranslationResultKeyStringType> getFileroTranslationResultItem;

    /**
     * Gets the value of the getFileroTranslationResultItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getFileroTranslationResultItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetFileroTranslationResultItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PairOfgetFileroTranslationResultKeyStringType }
     * 
     * 
     */
    public List<PairOfgetFileroTranslationResultKeyStringType> getGetFileroTranslationResultItem() {
        // The field stays null when the XML carried no getFileroTranslationResultItem element, so
        // only this getter guarantees a list.
        if (getFileroTranslationResultItem == null) {
            // Created on first access, after which JAXB and callers share this one instance.
            getFileroTranslationResultItem = new ArrayList<PairOfgetFileroTranslationResultKeyStringType>();
        }
        // Live list: changes go straight into the marshalled content, and entries may be null.
        return this.getFileroTranslationResultItem;
    }

}
