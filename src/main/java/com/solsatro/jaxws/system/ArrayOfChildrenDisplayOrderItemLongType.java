package com.solsatro.jaxws.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfChildrenDisplayOrderItemLong complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfChildrenDisplayOrderItemLong">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChildrenDisplayOrderItem" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChildrenDisplayOrderItemLong", propOrder = {
    "childrenDisplayOrderItem"
})
public class ArrayOfChildrenDisplayOrderItemLongType implements Serializable {

    // The list holds boxed Longs, and nillable items become null entries; unboxing one of them
    // throws.
    @XmlElement(name = "ChildrenDisplayOrderItem", nillable = true)
    protected List<Long> childrenDisplayOrderItem;

    /**
     * Gets the value of the childrenDisplayOrderItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childrenDisplayOrderItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildrenDisplayOrderItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getChildrenDisplayOrderItem() {
        // Created on first use, so the getter never returns null even when no items were sent.
        if (childrenDisplayOrderItem == null) {
            childrenDisplayOrderItem = new ArrayList<Long>();
        }
        // Returns the live backing list; edits to it change the display order that will be sent.
        return this.childrenDisplayOrderItem;
    }

}
