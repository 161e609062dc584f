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
 *         &lt;element name="SetLDAPSettingsResult" type="StatusType"/>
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
    "setLDAPSettingsResult"
})
@XmlRootElement(name = "SetLDAPSettingsResponse")
public class SetLDAPSettingsResponse
    implements Serializable
{

    // The explicit capitalised name must match the response element. Dropping it changes the
    // expected XML name.
    @XmlElement(name = "SetLDAPSettingsResult", required = true)
    protected StatusType setLDAPSettingsResult;

    /**
     * Ruft den Wert der setLDAPSettingsResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getSetLDAPSettingsResult() {
        // May be null if the element was missing in the received XML.
        return setLDAPSettingsResult;
    }

    /**
     * Legt den Wert der setLDAPSettingsResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setSetLDAPSettingsResult(StatusType value) {
        this.setLDAPSettingsResult = value;
    }

}
