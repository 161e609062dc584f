package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * archives and classes are child elements in this order, while PartNo and PartCount are XML
 * attributes, which are not listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogPart", propOrder = {
    "archives",
    "classes"
})
public class CatalogPartType
    implements Serializable
{

    protected ArrayOfArchiveDescArchiveDescType archives;
    protected ArrayOfClassDefinitionClassDefinitionType classes;
    // The boxed Long lets the attribute be left off entirely when it is null, unlike the primitive
    // fields in the request types.
    @XmlAttribute(name = "PartNo")
    protected Long partNo;
    // Like PartNo, this attribute is a boxed Long, so null means it was absent rather than 0.
    @XmlAttribute(name = "PartCount")
    protected Long partCount;

    /**
     * Получает значение свойства archives.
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
     * Задает значение свойства archives.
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
     * Получает значение свойства classes.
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
     * Задает значение свойства classes.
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
     * Получает значение свойства partNo.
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
     * Задает значение свойства partNo.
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
     * Получает значение свойства partCount.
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
     * Задает значение свойства partCount.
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
