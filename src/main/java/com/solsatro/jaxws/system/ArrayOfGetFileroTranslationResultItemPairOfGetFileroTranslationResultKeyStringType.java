package com.solsatro.jaxws.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGetFileroTranslationResultItemPairOfGetFileroTranslationResultKeyString complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGetFileroTranslationResultItemPairOfGetFileroTranslationResultKeyString">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetFileroTranslationResultItem" type="{http://schemas.datacontract.org/2004/07/FileroGlobal.V3}PairOfGetFileroTranslationResultKeyString" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGetFileroTranslationResultItemPairOfGetFileroTranslationResultKeyString", propOrder = {
    "getFileroTranslationResultItem"
})
public class ArrayOfGetFileroTranslationResultItemPairOfGetFileroTranslationResultKeyStringType implements Serializable {

    // Items are nillable, so a null pair can appear in the list alongside real translation pairs.
    @XmlElement(name = "GetFileroTranslationResultItem", nillable = true)
    protected List<PairOfGetFileroTranslationResultKeyStringType> getFileroTranslationResultItem;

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
     * {@link PairOfGetFileroTranslationResultKeyStringType }
     * 
     * 
     */
    public List<PairOfGetFileroTranslationResultKeyStringType> getGetFileroTranslationResultItem() {
        // Lazily created, so the getter never returns null and an absent element reads the same as
        // an empty result.
        if (getFileroTranslationResultItem == null) {
            getFileroTranslationResultItem = new ArrayList<PairOfGetFileroTranslationResultKeyStringType>();
        }
        // Returns the live list, so changes made through it show up in this object.
        return this.getFileroTranslationResultItem;
    }

}
