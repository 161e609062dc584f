package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "openDocumentResult",
    "status"
})
@XmlRootElement(name = "openDocumentResponse")
public class OpenDocumentResponse
    implements Serializable
{

    // Both elements are required and are written result first, then status. Either field is null
    // when the incoming message lacks that element.
    @XmlElement(required = true)
    protected StreamType openDocumentResult;
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the openDocumentResult property.
     * 
     * @return
     *     possible object is
     *     {@link StreamType }
     *     
     */
    public StreamType getOpenDocumentResult() {
        return openDocumentResult;
    }

    /**
     * Sets the value of the openDocumentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StreamType }
     *     
     */
    public void setOpenDocumentResult(StreamType value) {
        this.openDocumentResult = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

}
