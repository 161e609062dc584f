package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LDAPGroupAssignment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LDAPGroupAssignment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ldapGroupDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileroGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LDAPGroupAssignment", propOrder = {
    "ldapGroupDN",
    "fileroGroupName"
})
public class LDAPGroupAssignmentType
    implements Serializable
{

    // Both fields are optional and are named after the fields themselves. Renaming either field
    // changes the XML element name.
    protected String ldapGroupDN;
    // This class does not check that the group name matches anything. Null leaves the element out.
    protected String fileroGroupName;

    /**
     * Gets the value of the ldapGroupDN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLdapGroupDN() {
        // Returns the DN string exactly as it was stored.
        return ldapGroupDN;
    }

    /**
     * Sets the value of the ldapGroupDN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLdapGroupDN(String value) {
        this.ldapGroupDN = value;
    }

    /**
     * Gets the value of the fileroGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileroGroupName() {
        return fileroGroupName;
    }

    /**
     * Sets the value of the fileroGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileroGroupName(String value) {
        this.fileroGroupName = value;
    }

}
