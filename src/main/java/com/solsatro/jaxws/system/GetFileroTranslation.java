package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for a translated message. The field order in propOrder fixes the wire sequence
 * as ticket, langCode, messageId, messageDomain, status. Adding a field means adding it to
 * propOrder as well, or the JAXB context will fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "langCode",
    "messageId",
    "messageDomain",
    "status"
})
@XmlRootElement(name = "GetFileroTranslation")
public class GetFileroTranslation
        implements Serializable
{

    // The raw ticket bytes are base64-encoded on marshalling and held by reference, not copied.
    @XmlElement(required = true)
    protected byte[] ticket;
    // langCode, messageId and messageDomain are plain strings. The shown code does not validate or
    // normalize them, so null or empty strings pass through unchanged.
    @XmlElement(required = true)
    protected String langCode;
    @XmlElement(required = true)
    protected String messageId;
    @XmlElement(required = true)
    protected String messageDomain;
    @XmlElement(required = true)
    protected StatusType status;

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
     * Gets the value of the langCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLangCode() {
        return langCode;
    }

    /**
     * Sets the value of the langCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLangCode(String value) {
        this.langCode = value;
    }

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the messageDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageDomain() {
        return messageDomain;
    }

    /**
     * Sets the value of the messageDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageDomain(String value) {
        this.messageDomain = value;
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
