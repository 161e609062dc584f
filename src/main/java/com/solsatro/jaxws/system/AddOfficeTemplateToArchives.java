package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="templateId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="archiveNodes" type="{http://schemas.datacontract.org/2004/07/System.Collections.Generic}arrayOfarchiveNodesItem.string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "templateId",
    "archiveNodes"
})
@XmlRootElement(name = "AddOfficeTemplateToArchives")
public class AddOfficeTemplateToArchives implements Serializable {

    // Required ticket; a null array is not caught by JAXB and simply leaves the element out.
    @XmlElement(required = true)
    protected byte[] ticket;
    // Primitive, so it always appears in the XML and reads as 0 when never set.
    protected long templateId;
    // Required wrapper; unlike the list-holding types, this field is never created on demand, so
    // it stays null until set.
    @XmlElement(required = true)
    protected ArrayOfarchiveNodesItemStringType archiveNodes;

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTicket() {
        // Returns the live array, not a copy.
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTicket(byte[] value) {
        // Stores the caller's array by reference.
        this.ticket = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     */
    public long getTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     * 
     */
    public void setTemplateId(long value) {
        this.templateId = value;
    }

    /**
     * Gets the value of the archiveNodes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfarchiveNodesItemStringType }
     *     
     */
    public ArrayOfarchiveNodesItemStringType getArchiveNodes() {
        // May be null; nothing here creates an empty wrapper on first access.
        return archiveNodes;
    }

    /**
     * Sets the value of the archiveNodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfarchiveNodesItemStringType }
     *     
     */
    public void setArchiveNodes(ArrayOfarchiveNodesItemStringType value) {
        this.archiveNodes = value;
    }

}
