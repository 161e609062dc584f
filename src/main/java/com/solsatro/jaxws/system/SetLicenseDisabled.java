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
 *         &lt;element name="loginname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="licenseIsDisabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "loginname",
    "licenseIsDisabled"
})
@XmlRootElement(name = "SetLicenseDisabled")
public class SetLicenseDisabled
    implements Serializable
{

    @XmlElement(required = true)
    protected byte[] ticket;
    // Required by the schema. Marshalling a null here omits the element instead of failing
    // locally.
    @XmlElement(required = true)
    protected String loginname;
    // Primitive, so it is always marshalled. If never set, false is sent, meaning not disabled.
    protected boolean licenseIsDisabled;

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
     * Ruft den Wert der loginname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginname() {
        return loginname;
    }

    /**
     * Legt den Wert der loginname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginname(String value) {
        this.loginname = value;
    }

    /**
     * Ruft den Wert der licenseIsDisabled-Eigenschaft ab.
     * 
     */
    public boolean isLicenseIsDisabled() {
        // Named isLicenseIsDisabled under the JAXB boolean getter rule for a field whose name
        // already starts with "license".
        return licenseIsDisabled;
    }

    /**
     * Legt den Wert der licenseIsDisabled-Eigenschaft fest.
     * 
     */
    public void setLicenseIsDisabled(boolean value) {
        this.licenseIsDisabled = value;
    }

}
