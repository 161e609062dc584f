package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java-Klasse für PairOfCaptionsKeyString complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PairOfCaptionsKeyString">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="CaptionsKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PairOfCaptionsKeyString", propOrder = {
    "value"
})
public class PairOfCaptionsKeyStringType
    implements Serializable
{

    // @XmlValue makes this string the element's text content; a class with an @XmlValue field may
    // have no other element fields, only attributes.
    @XmlValue
    protected String value;
    // Written as the CaptionsKey attribute, with a capital C; it is a different attribute from
    // captionKey in PairOfcaptionKeyStringType.
    @XmlAttribute(name = "CaptionsKey", required = true)
    protected String captionsKey;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // propOrder lists only value because attributes such as CaptionsKey take no part in
        // element order.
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
     * Ruft den Wert der captionsKey-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaptionsKey() {
        // Null when the CaptionsKey attribute was missing from the input; required is not checked
        // on reading.
        return captionsKey;
    }

    /**
     * Legt den Wert der captionsKey-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaptionsKey(String value) {
        // A null key is not written at all, so the output then lacks the attribute the schema
        // requires.
        this.captionsKey = value;
    }

}
