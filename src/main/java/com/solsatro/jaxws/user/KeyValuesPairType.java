package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeyValuesPair complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KeyValuesPair">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="values" type="pairOfvaluesKeyString" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="keyIsDeleteable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValuesPair", propOrder = {
    "key",
    "values",
    "keyIsDeleteable"
})
@XmlSeeAlso({
    // These subclasses are listed so that the JAXB context can bind them wherever a KeyValuesPair
    // appears.
    PairOfenumValListKeyKeyValuesPairType.class,
    RadioButtonSettingType.class
})
public class KeyValuesPairType implements Serializable
{

    // Optional, so key stays null when the element is absent.
    protected Long key;
    // Nillable items mean the list can hold null entries for nil elements. Callers that walk the
    // list should expect nulls.
    @XmlElement(nillable = true)
    protected List<PairOfvaluesKeyStringType> values;
    protected Boolean keyIsDeleteable;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKey(Long value) {
        this.key = value;
    }

    /**
     * Gets the value of the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PairOfvaluesKeyStringType }
     * 
     * 
     */
    public List<PairOfvaluesKeyStringType> getValues() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, and callers change the list in place.
        if (values == null) {
            values = new ArrayList<PairOfvaluesKeyStringType>();
        }
        // Returns the live list: additions and removals change what gets marshalled.
        return this.values;
    }

    /**
     * Gets the value of the keyIsDeleteable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKeyIsDeleteable() {
        return keyIsDeleteable;
    }

    /**
     * Sets the value of the keyIsDeleteable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKeyIsDeleteable(Boolean value) {
        this.keyIsDeleteable = value;
    }

}
