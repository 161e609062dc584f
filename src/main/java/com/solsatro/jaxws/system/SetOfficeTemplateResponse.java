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
 *         &lt;element name="SetOfficeTemplateResult" type="StatusType"/>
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
    "setOfficeTemplateResult"
})
@XmlRootElement(name = "SetOfficeTemplateResponse")
public class SetOfficeTemplateResponse
    implements Serializable
{

    // The capitalised name attribute keeps binding aligned with the response element
    // SetOfficeTemplateResult.
    @XmlElement(name = "SetOfficeTemplateResult", required = true)
    protected StatusType setOfficeTemplateResult;

    /**
     * Ruft den Wert der setOfficeTemplateResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getSetOfficeTemplateResult() {
        // May be null when the peer sent no result element.
        return setOfficeTemplateResult;
    }

    /**
     * Legt den Wert der setOfficeTemplateResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setSetOfficeTemplateResult(StatusType value) {
        this.setOfficeTemplateResult = value;
    }

}
