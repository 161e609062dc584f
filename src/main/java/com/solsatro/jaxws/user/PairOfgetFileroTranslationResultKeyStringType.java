package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java-Klasse für PairOfgetFileroTranslationResultKeyString complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PairOfgetFileroTranslationResultKeyString">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="getFileroTranslationResultKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PairOfgetFileroTranslationResultKeyString", propOrder = {
    "value"
})
public class PairOfgetFileroTranslationResultKeyStringType
    implements Serializable
{

    // The text content of the element; the attribute below carries the key the text is stored
    // under.
    @XmlValue
    protected String value;
    // The XML attribute name starts with "get", which is why the accessors read
    // getGetFileroTranslationResultKey and setGetFileroTranslationResultKey.
    @XmlAttribute(name = "getFileroTranslationResultKey", required = true)
    protected String getFileroTranslationResultKey;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Ruft den Wert der getFileroTranslationResultKey-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFileroTranslationResultKey() {
        return getFileroTranslationResultKey;
    }

    /**
     * Legt den Wert der getFileroTranslationResultKey-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFileroTranslationResultKey(String value) {
        this.getFileroTranslationResultKey = value;
    }

}
