package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SetLogoResult" type="StringStatusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setLogoResult"
})
@XmlRootElement(name = "SetLogoResponse")
public class SetLogoResponse
    implements Serializable
{

    // Unlike most other responses, this one carries a StringStatusType, so callers cannot treat it
    // as a plain StatusType.
    @XmlElement(name = "SetLogoResult", required = true)
    protected StringStatusType setLogoResult;

    /**
     * Ruft den Wert der setLogoResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StringStatusType }
     *     
     */
    public StringStatusType getSetLogoResult() {
        // Null if the element was missing from the response.
        return setLogoResult;
    }

    /**
     * Legt den Wert der setLogoResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StringStatusType }
     *     
     */
    public void setSetLogoResult(StringStatusType value) {
        this.setLogoResult = value;
    }

}
