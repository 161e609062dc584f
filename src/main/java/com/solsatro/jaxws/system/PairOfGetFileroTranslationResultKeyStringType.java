package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java-Klasse für PairOfGetFileroTranslationResultKeyString complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PairOfGetFileroTranslationResultKeyString">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="GetFileroTranslationResultKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PairOfGetFileroTranslationResultKeyString", propOrder = {
    "value"
})
public class PairOfGetFileroTranslationResultKeyStringType
    implements Serializable
{

    // The translated text, carried as the element's text content.
    @XmlValue
    protected String value;
    // The language tag of the translation, written as the GetFileroTranslationResultKey attribute.
    @XmlAttribute(name = "GetFileroTranslationResultKey", required = true)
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
        // The element's text content. propOrder names only this field because the attribute has no
        // place in element order.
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
        // The attribute name is fixed in the annotation, so renaming the field or this getter does
        // not change the XML.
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
        // Setting null drops the attribute when marshalling, although the schema marks it
        // required.
        this.getFileroTranslationResultKey = value;
    }

}
