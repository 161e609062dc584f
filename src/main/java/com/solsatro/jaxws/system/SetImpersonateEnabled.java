package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="loginname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="impersonateEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "impersonateEnabled"
})
@XmlRootElement(name = "SetImpersonateEnabled")
public class SetImpersonateEnabled
    implements Serializable
{

    // Required by the schema. The ticket is base64Binary, and the caller's array is stored without
    // a copy.
    @XmlElement(required = true)
    protected byte[] ticket;
    // Required. A null login name omits the element, which the schema does not allow.
    @XmlElement(required = true)
    protected String loginname;
    // A primitive, so it is always written. If the setter is never called, false is sent.
    protected boolean impersonateEnabled;

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTicket(byte[] value) {
        // The cast is a no-op. The array is not copied.
        this.ticket = ((byte[]) value);
    }

    /**
     * Gets the value of the loginname property.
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
     * Sets the value of the loginname property.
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
     * Gets the value of the impersonateEnabled property.
     * 
     */
    public boolean isImpersonateEnabled() {
        return impersonateEnabled;
    }

    /**
     * Sets the value of the impersonateEnabled property.
     * 
     */
    public void setImpersonateEnabled(boolean value) {
        this.impersonateEnabled = value;
    }

}
