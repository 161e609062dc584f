package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für RecordBase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordBase", propOrder = {
    "id",
    "classname",
    "archiveNodeId",
    "archiveNodePath",
    "parentId"
})
@XmlSeeAlso({
    // @XmlSeeAlso lists these subclasses so JAXB can bind them when xsi:type picks one at runtime;
    // a new subtype has to be added here.
    RecordType.class,
    RecordTinyType.class
})
public class RecordBaseType
    extends XmlAdaptorType
    implements Serializable
{

    // The id fields are primitive longs, so missing elements arrive as 0 and cannot be told apart
    // from a real 0.
    protected long id;
    protected String classname;
    protected long archiveNodeId;
    // The path string is separate from archiveNodeId; this class does not keep the two consistent.
    protected String archiveNodePath;
    // Defaults to 0 when absent; nothing here says whether 0 also means "no parent".
    protected long parentId;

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
     * Ruft den Wert der classname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassname() {
        return classname;
    }

    /**
     * Legt den Wert der classname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassname(String value) {
        this.classname = value;
    }

    /**
     * Ruft den Wert der archiveNodeId-Eigenschaft ab.
     * 
     */
    public long getArchiveNodeId() {
        return archiveNodeId;
    }

    /**
     * Legt den Wert der archiveNodeId-Eigenschaft fest.
     * 
     */
    public void setArchiveNodeId(long value) {
        this.archiveNodeId = value;
    }

    /**
     * Ruft den Wert der archiveNodePath-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArchiveNodePath() {
        return archiveNodePath;
    }

    /**
     * Legt den Wert der archiveNodePath-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArchiveNodePath(String value) {
        this.archiveNodePath = value;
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

}
