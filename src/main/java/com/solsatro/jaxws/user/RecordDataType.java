package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für RecordData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordData", propOrder = {
    "id",
    "parentId",
    "archiveNodeIdPath",
    "data"
})
public class RecordDataType
    implements Serializable
{

    // Primitive longs: absent id or parentId elements unmarshal as 0.
    protected long id;
    protected long parentId;
    @XmlElement(required = true)
    protected String archiveNodeIdPath;
    // Optional; null leaves the data element out, which is not the same as an empty list.
    protected ArrayOfMatchingAttributeMatchingAttributeType data;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der parentId-Eigenschaft ab.
     * 
     */
    public long getParentId() {
        return parentId;
    }

    /**
     * Legt den Wert der parentId-Eigenschaft fest.
     * 
     */
    public void setParentId(long value) {
        this.parentId = value;
    }

    /**
     * Ruft den Wert der archiveNodeIdPath-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArchiveNodeIdPath() {
        return archiveNodeIdPath;
    }

    /**
     * Legt den Wert der archiveNodeIdPath-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArchiveNodeIdPath(String value) {
        this.archiveNodeIdPath = value;
    }

    /**
     * Ruft den Wert der data-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMatchingAttributeMatchingAttributeType }
     *     
     */
    public ArrayOfMatchingAttributeMatchingAttributeType getData() {
        // Returns the stored object itself, not a copy.
        return data;
    }

    /**
     * Legt den Wert der data-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMatchingAttributeMatchingAttributeType }
     *     
     */
    public void setData(ArrayOfMatchingAttributeMatchingAttributeType value) {
        this.data = value;
    }

}
