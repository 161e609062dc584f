package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java-Klasse für PairOfcaptionKeyString complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PairOfcaptionKeyString">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="captionKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PairOfcaptionKeyString", propOrder = {
    "value"
})
public class PairOfcaptionKeyStringType
    implements Serializable
{

    // The element's text content; this is why captionKey below has to be an attribute and not a
    // child element.
    @XmlValue
    protected String value;
    // Written as the lower-case captionKey attribute; it is matched case-sensitively against
    // CaptionsKey in the sibling type.
    @XmlAttribute(name = "captionKey", required = true)
    protected String captionKey;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // The element's text content. propOrder lists only this field, since the attribute has no
        // element position.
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
     * Ruft den Wert der captionKey-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaptionKey() {
        // XML names are case-sensitive, so only a lower-case captionKey attribute fills this
        // field; a CaptionsKey attribute leaves it null.
        return captionKey;
    }

    /**
     * Legt den Wert der captionKey-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaptionKey(String value) {
        // A null value means the attribute is left out when marshalling, although the schema
        // requires it.
        this.captionKey = value;
    }

}
