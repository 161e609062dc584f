package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für PrincipalDefinition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrincipalDefinition", propOrder = {
    "allowGroups",
    "allowUsers",
    "onlyActiveUsers"
})
public class PrincipalDefinitionType
    extends ReferenceDefinitionType
    implements Serializable
{

    // Boxed Boolean, unlike the primitives in PermissionType: null means the element was absent
    // and is left out on output.
    protected Boolean allowGroups;
    protected Boolean allowUsers;
    protected Boolean onlyActiveUsers;

    /**
     * Ruft den Wert der allowGroups-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowGroups() {
        // Can return null; unboxing the result directly as boolean throws NullPointerException.
        return allowGroups;
    }

    /**
     * Legt den Wert der allowGroups-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowGroups(Boolean value) {
        this.allowGroups = value;
    }

    /**
     * Ruft den Wert der allowUsers-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowUsers() {
        // Nullable, like isAllowGroups; check for null before using it in a condition.
        return allowUsers;
    }

    /**
     * Legt den Wert der allowUsers-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowUsers(Boolean value) {
        this.allowUsers = value;
    }

    /**
     * Ruft den Wert der onlyActiveUsers-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOnlyActiveUsers() {
        // null is a third state besides true and false; this class does not define a default for
        // it.
        return onlyActiveUsers;
    }

    /**
     * Legt den Wert der onlyActiveUsers-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOnlyActiveUsers(Boolean value) {
        this.onlyActiveUsers = value;
    }

}
