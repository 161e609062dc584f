package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request carries ldapPW and status and, unlike its siblings, no ticket. The value is a plain
 * String kept as given and marshalled as given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ldapPW",
    "status"
})
@XmlRootElement(name = "GetLDAPSettings")
public class GetLDAPSettings
        implements Serializable
{

    @XmlElement(required = true)
    protected String ldapPW;
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the ldapPW property.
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
     * Sets the value of the ldapPW property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLdapPW(String value) {
        this.ldapPW = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

}
