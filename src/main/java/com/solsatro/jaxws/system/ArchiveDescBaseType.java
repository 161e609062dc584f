package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArchiveDescBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArchiveDescBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArchiveNodeID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="QualifiedArchiveName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveDescBase", propOrder = {
    "archiveNodeID",
    "qualifiedArchiveName"
})
@XmlSeeAlso({
    // Lets JAXB know the subclass, so an ArchiveDesc instance held where this base type is
    // declared can be marshalled and unmarshalled.
    ArchiveDescType.class
})
public class ArchiveDescBaseType implements Serializable {

    // A boxed Long, so null means the optional element was absent, which is distinct from an id of
    // 0.
    @XmlElement(name = "ArchiveNodeID")
    protected Long archiveNodeID;
    // Optional; null omits the element.
    @XmlElement(name = "QualifiedArchiveName")
    protected String qualifiedArchiveName;

    /**
     * Gets the value of the archiveNodeID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getArchiveNodeID() {
        // Null when the element was absent; unboxing the result without a check would throw.
        return archiveNodeID;
    }

    /**
     * Sets the value of the archiveNodeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setArchiveNodeID(Long value) {
        this.archiveNodeID = value;
    }

    /**
     * Gets the value of the qualifiedArchiveName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifiedArchiveName() {
        return qualifiedArchiveName;
    }

    /**
     * Sets the value of the qualifiedArchiveName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifiedArchiveName(String value) {
        this.qualifiedArchiveName = value;
    }

}
