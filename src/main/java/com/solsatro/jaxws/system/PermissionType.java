package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * it represents a permission and the
 * 				information that a permission includes.
 * 
 * <p>Java class for Permission complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Permission">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="inherited" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="allowCreate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="allowRead" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="allowWrite" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="allowDelete" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="allowHist" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="denyCreate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="denyRead" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="denyWrite" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="denyDelete" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="denyHist" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="principalName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fieldName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fieldId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="className" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Permission", propOrder = {
    "id",
    "inherited",
    "allowCreate",
    "allowRead",
    "allowWrite",
    "allowDelete",
    "allowHist",
    "denyCreate",
    "denyRead",
    "denyWrite",
    "denyDelete",
    "denyHist",
    "principalName",
    "fieldName",
    "fieldId",
    "className",
    "type"
})
public class PermissionType
    implements Serializable
{

    // Required in the schema, yet the setter still accepts null; JAXB does not reject a null here
    // when marshalling unless schema validation is switched on.
    @XmlElement(required = true)
    protected String id;
    // Primitive booleans start as false, so a missing or unset flag cannot be told apart from an
    // explicit false; each one is always written out when marshalling.
    protected boolean inherited;
    // Allow and deny flags are separate fields, so both can be true for the same operation; this
    // class applies no precedence between them.
    protected boolean allowCreate;
    protected boolean allowRead;
    protected boolean allowWrite;
    protected boolean allowDelete;
    protected boolean allowHist;
    // The deny flags mirror the allow flags one for one and keep the same order in propOrder,
    // which fixes the element sequence on the wire.
    protected boolean denyCreate;
    protected boolean denyRead;
    protected boolean denyWrite;
    protected boolean denyDelete;
    protected boolean denyHist;
    // The five String elements below are all required by the schema but may be null in Java until
    // they are set.
    @XmlElement(required = true)
    protected String principalName;
    @XmlElement(required = true)
    protected String fieldName;
    @XmlElement(required = true)
    protected String fieldId;
    @XmlElement(required = true)
    protected String className;
    @XmlElement(required = true)
    protected String type;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the inherited property.
     * 
     */
    public boolean isInherited() {
        return inherited;
    }

    /**
     * Sets the value of the inherited property.
     * 
     */
    public void setInherited(boolean value) {
        this.inherited = value;
    }

    /**
     * Gets the value of the allowCreate property.
     * 
     */
    public boolean isAllowCreate() {
        return allowCreate;
    }

    /**
     * Sets the value of the allowCreate property.
     * 
     */
    public void setAllowCreate(boolean value) {
        this.allowCreate = value;
    }

    /**
     * Gets the value of the allowRead property.
     * 
     */
    public boolean isAllowRead() {
        return allowRead;
    }

    /**
     * Sets the value of the allowRead property.
     * 
     */
    public void setAllowRead(boolean value) {
        this.allowRead = value;
    }

    /**
     * Gets the value of the allowWrite property.
     * 
     */
    public boolean isAllowWrite() {
        return allowWrite;
    }

    /**
     * Sets the value of the allowWrite property.
     * 
     */
    public void setAllowWrite(boolean value) {
        this.allowWrite = value;
    }

    /**
     * Gets the value of the allowDelete property.
     * 
     */
    public boolean isAllowDelete() {
        return allowDelete;
    }

    /**
     * Sets the value of the allowDelete property.
     * 
     */
    public void setAllowDelete(boolean value) {
        this.allowDelete = value;
    }

    /**
     * Gets the value of the allowHist property.
     * 
     */
    public boolean isAllowHist() {
        return allowHist;
    }

    /**
     * Sets the value of the allowHist property.
     * 
     */
    public void setAllowHist(boolean value) {
        this.allowHist = value;
    }

    /**
     * Gets the value of the denyCreate property.
     * 
     */
    public boolean isDenyCreate() {
        return denyCreate;
    }

    /**
     * Sets the value of the denyCreate property.
     * 
     */
    public void setDenyCreate(boolean value) {
        this.denyCreate = value;
    }

    /**
     * Gets the value of the denyRead property.
     * 
     */
    public boolean isDenyRead() {
        return denyRead;
    }

    /**
     * Sets the value of the denyRead property.
     * 
     */
    public void setDenyRead(boolean value) {
        this.denyRead = value;
    }

    /**
     * Gets the value of the denyWrite property.
     * 
     */
    public boolean isDenyWrite() {
        return denyWrite;
    }

    /**
     * Sets the value of the denyWrite property.
     * 
     */
    public void setDenyWrite(boolean value) {
        this.denyWrite = value;
    }

    /**
     * Gets the value of the denyDelete property.
     * 
     */
    public boolean isDenyDelete() {
        return denyDelete;
    }

    /**
     * Sets the value of the denyDelete property.
     * 
     */
    public void setDenyDelete(boolean value) {
        this.denyDelete = value;
    }

    /**
     * Gets the value of the denyHist property.
     * 
     */
    public boolean isDenyHist() {
        return denyHist;
    }

    /**
     * Sets the value of the denyHist property.
     * 
     */
    public void setDenyHist(boolean value) {
        this.denyHist = value;
    }

    /**
     * Gets the value of the principalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrincipalName() {
        return principalName;
    }

    /**
     * Sets the value of the principalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrincipalName(String value) {
        this.principalName = value;
    }

    /**
     * Gets the value of the fieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldName(String value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the fieldId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldId() {
        return fieldId;
    }

    /**
     * Sets the value of the fieldId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldId(String value) {
        this.fieldId = value;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
