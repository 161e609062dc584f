package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshals archives then classes as elements, in that order; partNo and partCount become
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogPart", propOrder = {
    "archives",
    "classes"
})
public class CatalogPartType
    implements Serializable
{

    // Null means the element is left out when marshalled; no empty list is created in its place.
    protected ArrayOfArchiveDescArchiveDescType archives;
    protected ArrayOfClassDefinitionClassDefinitionType classes;
    // A Long wrapper, so a missing PartNo attribute reads as null, not 0.
    @XmlAttribute(name = "PartNo")
    protected Long partNo;
    // Also a nullable Long; nothing here checks that partNo stays within partCount.
    @XmlAttribute(name = "PartCount")
    protected Long partCount;

    /**
     * Recupera il valore della proprietà archives.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfArchiveDescArchiveDescType }
     *     
     */
    public ArrayOfArchiveDescArchiveDescType getArchives() {
        return archives;
    }

    /**
     * Imposta il valore della proprietà archives.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfArchiveDescArchiveDescType }
     *     
     */
    public void setArchives(ArrayOfArchiveDescArchiveDescType value) {
        this.archives = value;
    }

    /**
     * Recupera il valore della proprietà classes.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfClassDefinitionClassDefinitionType }
     *     
     */
    public ArrayOfClassDefinitionClassDefinitionType getClasses() {
        return classes;
    }

    /**
     * Imposta il valore della proprietà classes.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfClassDefinitionClassDefinitionType }
     *     
     */
    public void setClasses(ArrayOfClassDefinitionClassDefinitionType value) {
        this.classes = value;
    }

    /**
     * Recupera il valore della proprietà partNo.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPartNo() {
        return partNo;
    }

    /**
     * Imposta il valore della proprietà partNo.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPartNo(Long value) {
        this.partNo = value;
    }

    /**
     * Recupera il valore della proprietà partCount.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPartCount() {
        return partCount;
    }

    /**
     * Imposta il valore della proprietà partCount.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPartCount(Long value) {
        this.partCount = value;
    }

}
