package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Permission complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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

    // The string fields are marked required, but they stay null until they are set; JAXB does not
    // enforce this without schema validation.
    @XmlElement(required = true)
    protected String id;
    // The boolean flags are primitives, so a missing element unmarshals as false; "not sent" and
    // "false" read the same.
    protected boolean inherited;
    // Allow and deny flags are separate fields; both can be true for the same operation, and this
    // class does not settle which one wins.
    protected boolean allowCreate;
    protected boolean allowRead;
    protected boolean allowWrite;
    protected boolean allowDelete;
    protected boolean allowHist;
    // The deny flags mirror the allow flags one for one; keep both groups in the same order as the
    // propOrder list.
    protected boolean denyCreate;
    protected boolean denyRead;
    protected boolean denyWrite;
    protected boolean denyDelete;
    protected boolean denyHist;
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
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // propOrder fixes the element order to match the schema sequence; reordering the fields
        // does not change the output order.
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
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
     * Ruft den Wert der inherited-Eigenschaft ab.
     * 
     */
    public boolean isInherited() {
        // Holds only what was received or set; this class does not compute whether a permission is
        // inherited.
        return inherited;
    }

    /**
     * Legt den Wert der inherited-Eigenschaft fest.
     * 
     */
    public void setInherited(boolean value) {
        this.inherited = value;
    }

    /**
     * Ruft den Wert der allowCreate-Eigenschaft ab.
     * 
     */
    public boolean isAllowCreate() {
        return allowCreate;
    }

    /**
     * Legt den Wert der allowCreate-Eigenschaft fest.
     * 
     */
    public void setAllowCreate(boolean value) {
        this.allowCreate = value;
    }

    /**
     * Ruft den Wert der allowRead-Eigenschaft ab.
     * 
     */
    public boolean isAllowRead() {
        return allowRead;
    }

    /**
     * Legt den Wert der allowRead-Eigenschaft fest.
     * 
     */
    public void setAllowRead(boolean value) {
        this.allowRead = value;
    }

    /**
     * Ruft den Wert der allowWrite-Eigenschaft ab.
     * 
     */
    public boolean isAllowWrite() {
        return allowWrite;
    }

    /**
     * Legt den Wert der allowWrite-Eigenschaft fest.
     * 
     */
    public void setAllowWrite(boolean value) {
        this.allowWrite = value;
    }

    /**
     * Ruft den Wert der allowDelete-Eigenschaft ab.
     * 
     */
    public boolean isAllowDelete() {
        return allowDelete;
    }

    /**
     * Legt den Wert der allowDelete-Eigenschaft fest.
     * 
     */
    public void setAllowDelete(boolean value) {
        this.allowDelete = value;
    }

    /**
     * Ruft den Wert der allowHist-Eigenschaft ab.
     * 
     */
    public boolean isAllowHist() {
        return allowHist;
    }

    /**
     * Legt den Wert der allowHist-Eigenschaft fest.
     * 
     */
    public void setAllowHist(boolean value) {
        this.allowHist = value;
    }

    /**
     * Ruft den Wert der denyCreate-Eigenschaft ab.
     * 
     */
    public boolean isDenyCreate() {
        return denyCreate;
    }

    /**
     * Legt den Wert der denyCreate-Eigenschaft fest.
     * 
     */
    public void setDenyCreate(boolean value) {
        this.denyCreate = value;
    }

    /**
     * Ruft den Wert der denyRead-Eigenschaft ab.
     * 
     */
    public boolean isDenyRead() {
        return denyRead;
    }

    /**
     * Legt den Wert der denyRead-Eigenschaft fest.
     * 
     */
    public void setDenyRead(boolean value) {
        this.denyRead = value;
    }

    /**
     * Ruft den Wert der denyWrite-Eigenschaft ab.
     * 
     */
    public boolean isDenyWrite() {
        return denyWrite;
    }

    /**
     * Legt den Wert der denyWrite-Eigenschaft fest.
     * 
     */
    public void setDenyWrite(boolean value) {
        this.denyWrite = value;
    }

    /**
     * Ruft den Wert der denyDelete-Eigenschaft ab.
     * 
     */
    public boolean isDenyDelete() {
        return denyDelete;
    }

    /**
     * Legt den Wert der denyDelete-Eigenschaft fest.
     * 
     */
    public void setDenyDelete(boolean value) {
        this.denyDelete = value;
    }

    /**
     * Ruft den Wert der denyHist-Eigenschaft ab.
     * 
     */
    public boolean isDenyHist() {
        return denyHist;
    }

    /**
     * Legt den Wert der denyHist-Eigenschaft fest.
     * 
     */
    public void setDenyHist(boolean value) {
        this.denyHist = value;
    }

    /**
     * Ruft den Wert der principalName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrincipalName() {
        // May be null if the sender left out the element, even though the schema marks it
        // required.
        return principalName;
    }

    /**
     * Legt den Wert der principalName-Eigenschaft fest.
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
     * Ruft den Wert der fieldName-Eigenschaft ab.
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
     * Legt den Wert der fieldName-Eigenschaft fest.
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
     * Ruft den Wert der fieldId-Eigenschaft ab.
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
     * Legt den Wert der fieldId-Eigenschaft fest.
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
     * Ruft den Wert der className-Eigenschaft ab.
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
     * Legt den Wert der className-Eigenschaft fest.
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
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // A free-form string; this class does not restrict it to any set of values.
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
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
