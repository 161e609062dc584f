package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für PairOfenumValListKeyKeyValuesPair complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PairOfenumValListKeyKeyValuesPair")
public class PairOfenumValListKeyKeyValuesPairType
    extends KeyValuesPairType
    implements Serializable
{

    /**
     * Only adds the enumValListKey attribute; every other content comes from KeyValuesPairType, so
     * the inherited layout applies unchanged.
     */
    @XmlAttribute(name = "enumValListKey", required = true)
    protected String enumValListKey;

    /**
     * Ruft den Wert der enumValListKey-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnumValListKey() {
        // Null when the received element had no enumValListKey attribute, since JAXB does not
        // enforce required without schema validation.
        return enumValListKey;
    }

    /**
     * Legt den Wert der enumValListKey-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnumValListKey(String value) {
        // Stored as given; a null key drops the required attribute from the output, and nothing
        // here prevents that.
        this.enumValListKey = value;
    }

}
