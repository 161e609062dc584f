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
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="ldapPW" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="settings" type="LDAPSettingsType"/>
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
    "ticket",
    "ldapPW",
    "settings"
})
@XmlRootElement(name = "SetLDAPSettings")
public class SetLDAPSettings
    implements Serializable
{

    // Stored by reference, so the caller still owns the byte array after setting it.
    @XmlElement(required = true)
    protected byte[] ticket;
    // Plain string field, so the value is kept in memory and serialised with the object, because
    // the class is Serializable.
    @XmlElement(required = true)
    protected String ldapPW;
    // Required by the schema, but a null is only rejected by a validating peer.
    @XmlElement(required = true)
    protected LDAPSettingsType settings;

    /**
     * Ruft den Wert der ticket-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTicket() {
        return ticket;
    }

    /**
     * Legt den Wert der ticket-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTicket(byte[] value) {
        this.ticket = value;
    }

    /**
     * Ruft den Wert der ldapPW-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLdapPW() {
        return ldapPW;
    }

    /**
     * Legt den Wert der ldapPW-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLdapPW(String value) {
        // Stores the given string as is. Any encoding or trimming is the caller's job.
        this.ldapPW = value;
    }

    /**
     * Ruft den Wert der settings-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LDAPSettingsType }
     *     
     */
    public LDAPSettingsType getSettings() {
        return settings;
    }

    /**
     * Legt den Wert der settings-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LDAPSettingsType }
     *     
     */
    public void setSettings(LDAPSettingsType value) {
        this.settings = value;
    }

}
