package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für OfficeTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfficeTemplate", propOrder = {
    "id",
    "name",
    "stream",
    "fileName",
    "archiveNodeList",
    "pwExprList"
})
public class OfficeTemplateType
    implements Serializable
{

    // id is a boxed Long, so it may be null, and then no element is written. This differs from the
    // primitive ids in the request classes.
    protected Long id;
    // name, fileName and archiveNodeList are required. stream, id and pwExprList are optional, so
    // any of them may be null.
    @XmlElement(required = true)
    protected String name;
    // The stream array is shared by reference and is not copied in the getter or the setter.
    protected byte[] stream;
    // Every field must appear in propOrder, and the elements are written in that order, so stream
    // always comes between name and fileName.
    @XmlElement(required = true)
    protected String fileName;
    // Required in the schema, yet the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected ArrayOfArchiveDescBaseArchiveDescBaseType archiveNodeList;
    // pwExprList is optional, so a null value leaves the element out instead of sending an empty
    // list.
    protected ArrayOfpwExprListItemStringType pwExprList;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // Returns null when the id element was absent. Unboxing the result to long then throws
        // NullPointerException.
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der stream-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getStream() {
        return stream;
    }

    /**
     * Legt den Wert der stream-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setStream(byte[] value) {
        this.stream = value;
    }

    /**
     * Ruft den Wert der fileName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Legt den Wert der fileName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Ruft den Wert der archiveNodeList-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfArchiveDescBaseArchiveDescBaseType }
     *     
     */
    public ArrayOfArchiveDescBaseArchiveDescBaseType getArchiveNodeList() {
        // Like name and fileName, this may be null after reading XML that left the element out.
        return archiveNodeList;
    }

    /**
     * Legt den Wert der archiveNodeList-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfArchiveDescBaseArchiveDescBaseType }
     *     
     */
    public void setArchiveNodeList(ArrayOfArchiveDescBaseArchiveDescBaseType value) {
        this.archiveNodeList = value;
    }

    /**
     * Ruft den Wert der pwExprList-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfpwExprListItemStringType }
     *     
     */
    public ArrayOfpwExprListItemStringType getPwExprList() {
        return pwExprList;
    }

    /**
     * Legt den Wert der pwExprList-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfpwExprListItemStringType }
     *     
     */
    public void setPwExprList(ArrayOfpwExprListItemStringType value) {
        this.pwExprList = value;
    }

}
