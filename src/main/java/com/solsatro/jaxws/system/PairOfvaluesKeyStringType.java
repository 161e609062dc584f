package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java-Klasse für PairOfvaluesKeyString complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PairOfvaluesKeyString">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="valuesKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PairOfvaluesKeyString", propOrder = {
    "value"
})
public class PairOfvaluesKeyStringType
    implements Serializable
{

    // The text content of the element, next to the valuesKey attribute.
    @XmlValue
    protected String value;
    // Serialized as the valuesKey attribute; required in the schema, but nothing in this class
    // checks it.
    @XmlAttribute(name = "valuesKey", required = true)
    protected String valuesKey;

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
        // Becomes the element's text content; only attributes may sit beside it, never child
        // elements.
        this.value = value;
    }

    /**
     * Ruft den Wert der valuesKey-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValuesKey() {
        // Null when the received element had no valuesKey attribute; JAXB does not reject such
        // input without schema validation.
        return valuesKey;
    }

    /**
     * Legt den Wert der valuesKey-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValuesKey(String value) {
        // Stored as given; null omits the required valuesKey attribute on output and is only
        // caught if the receiver validates.
        this.valuesKey = value;
    }

}
