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
 *         &lt;element name="archiveNodes" type="ArrayOfarchiveNodesItemStringType"/>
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
@XmlRootElement(name = "RemoveOfficeTemplateFromArchives")
public class RemoveOfficeTemplateFromArchives
    implements Serializable
{

    // Raw ticket bytes that are sent base64-encoded; the array is stored by reference, not copied.
    @XmlElement(required = true)
    protected byte[] ticket;
    // Primitive long, so it defaults to 0 when never set and is always sent.
    protected long templateId;
    // Required list of archive nodes; null is not rejected here, and the schema does not forbid an
    // empty list.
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
