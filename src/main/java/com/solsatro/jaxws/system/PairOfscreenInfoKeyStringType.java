package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java-Klasse für PairOfscreenInfoKeyString complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PairOfscreenInfoKeyString">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="screenInfoKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PairOfscreenInfoKeyString", propOrder = {
    "value"
})
public class PairOfscreenInfoKeyStringType
    implements Serializable
{

    // The element's text body; @XmlValue allows only attributes alongside it, never child
    // elements.
    @XmlValue
    protected String value;
    // The required screenInfoKey attribute; null here omits the attribute in the output, which
    // breaks the schema's use="required".
    @XmlAttribute(name = "screenInfoKey", required = true)
    protected String screenInfoKey;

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
        // The text body of the element; null writes the element with no text, next to the key
        // attribute.
        this.value = value;
    }

    /**
     * Ruft den Wert der screenInfoKey-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScreenInfoKey() {
        // Null when the received element had no screenInfoKey attribute; required is not enforced
        // on reading unless a schema is set on the unmarshaller.
        return screenInfoKey;
    }

    /**
     * Legt den Wert der screenInfoKey-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScreenInfoKey(String value) {
        // Stored as given, with no null or empty check; callers must supply a key to meet the
        // schema's use="required".
        this.screenInfoKey = value;
    }

}
