package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="langCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageDomain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="statusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "langCode", "messageId", "messageDomain", "status"})
@XmlRootElement(name = "getFileroTranslation")
public class GetFileroTranslation
        implements Serializable {

    // Serialized first as base64Binary; the array is kept by reference.
    @XmlElement(required = true)
    protected byte[] ticket;

    // langCode is sent as an unchecked string; its format is up to the service.
    @XmlElement(required = true)
    protected String langCode;

    // messageId comes before messageDomain in propOrder; swapping the fields would break strict
    // readers.
    @XmlElement(required = true)
    protected String messageId;

    // messageDomain is the last lookup key before status.
    @XmlElement(required = true)
    protected String messageDomain;

    // status is the fifth and last element.
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the ticket property.
     *
     * @return possible object is {@link byte[]}
     */
    public byte[] getTicket() {
        // Returns the stored array, not a copy.
        return this.ticket;
    }

    /**
     * Sets the value of the ticket property.
     *
     * @param value allowed object is {@link byte[]}
     */
    public void setTicket(byte[] value) {
        this.ticket = value;
    }

    /**
     * Gets the value of the langCode property.
     *
     * @return possible object is {@link String}
     */
    public String getLangCode() {
        // May be null if never set.
        return this.langCode;
    }

    /**
     * Sets the value of the langCode property.
     *
     * @param value allowed object is {@link String}
     */
    public void setLangCode(String value) {
        this.langCode = value;
    }

    /**
     * Gets the value of the messageId property.
     *
     * @return possible object is {@link String}
     */
    public String getMessageId() {
        // May be null if never set.
        return this.messageId;
    }

    /**
     * Sets the value of the messageId property.
     *
     * @param value allowed object is {@link String}
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the messageDomain property.
     *
     * @return possible object is {@link String}
     */
    public String getMessageDomain() {
        // May be null if never set.
        return this.messageDomain;
    }

    /**
     * Sets the value of the messageDomain property.
     *
     * @param value allowed object is {@link String}
     */
    public void setMessageDomain(String value) {
        this.messageDomain = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link StatusType}
     */
    public StatusType getStatus() {
        return this.status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link StatusType}
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

}
