package com.solsatro.jaxws.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCaptionsItemPairOfCaptionsKeyString complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCaptionsItemPairOfCaptionsKeyString">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CaptionsItem" type="{http://schemas.datacontract.org/2004/07/FileroGlobal.V3}PairOfCaptionsKeystring" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCaptionsItemPairOfCaptionsKeyString", propOrder = {
    "captionsItem"
})
public class ArrayOfCaptionsItemPairOfCaptionsKeyStringType implements Serializable {

    // Nillable items mean the list may contain null pairs.
    @XmlElement(name = "CaptionsItem", nillable = true)
    protected List<PairOfCaptionsKeyStringType> captionsItem;

    /**
     * Gets the value of the captionsItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the captionsItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaptionsItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PairOfCaptionsKeyStringType }
     * 
     * 
     */
    public List<PairOfCaptionsKeyStringType> getCaptionsItem() {
        // Lazy creation means a caption list that was absent and one that was empty both read as
        // an empty list.
        if (captionsItem == null) {
            captionsItem = new ArrayList<PairOfCaptionsKeyStringType>();
        }
        // Returns the live list rather than a snapshot, so additions made through it are
        // marshalled.
        return this.captionsItem;
    }

}
