package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfcaptionItemPairOfcaptionKeyString complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfcaptionItemPairOfcaptionKeyString">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="captionItem" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfcaptionItemPairOfcaptionKeyString", propOrder = {
    "captionItem"
})
public class ArrayOfcaptionItemPairOfcaptionKeyStringType implements Serializable
{


    // The element name is taken from the field, so "captionItem" must stay as it is to match the
    // schema.
    @XmlElement(nillable = true)
    protected List<PairOfcaptionKeyStringType> captionItem;

    /**
     * Gets the value of the captionItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the captionItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaptionItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PairOfcaptionKeyStringType }
     * 
     * 
     */
    public List<PairOfcaptionKeyStringType> getCaptionItem() {
        // The field is null until an element is read or this getter is first called.
        if (captionItem == null) {
            // Created here so an empty array and an absent one both read as an empty list.
            captionItem = new ArrayList<PairOfcaptionKeyStringType>();
        }
        // The backing list is returned; entries may be null where the XML held nil elements.
        return this.captionItem;
    }

}
