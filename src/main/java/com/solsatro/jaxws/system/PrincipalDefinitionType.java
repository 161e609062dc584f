package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * it represents a principal definition and extends the
 * 				reference definition, includes the information needed to
 * 				determine the allowed users and groups.
 * 
 * <p>Java class for PrincipalDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrincipalDefinition">
 *   &lt;complexContent>
 *     &lt;extension base="ReferenceDefinition">
 *       &lt;sequence>
 *         &lt;element name="allowGroups" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="allowUsers" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="onlyActiveUsers" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Boxed Booleans because each element is optional; null means absent and is distinct from
    // false.
    protected Boolean allowGroups;
    protected Boolean allowUsers;
    protected Boolean onlyActiveUsers;

    /**
     * Gets the value of the allowGroups property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowGroups() {
        // May return null; do not unbox this value without checking it first.
        return allowGroups;
    }

    /**
     * Sets the value of the allowGroups property.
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
     * Gets the value of the allowUsers property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowUsers() {
        return allowUsers;
    }

    /**
     * Sets the value of the allowUsers property.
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
     * Gets the value of the onlyActiveUsers property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOnlyActiveUsers() {
        return onlyActiveUsers;
    }

    /**
     * Sets the value of the onlyActiveUsers property.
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
