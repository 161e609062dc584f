package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type bound to the borrowRecord root element. The
 * propOrder list fixes the element sequence that the request must follow.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "action",
    "username",
    "recordId",
    "description",
    "noticeId"
})
@XmlRootElement(name = "borrowRecord")
public class BorrowRecord
    implements Serializable
{

    // The ticket is a byte array, which JAXB maps to xs:base64Binary by default. The array is
    // stored and returned by reference, not copied.
    @XmlElement(required = true)
    protected byte[] ticket;
    @XmlElement(required = true)
    protected String action;
    @XmlElement(required = true)
    protected String username;
    // Because recordId is a primitive long, it is never omitted when marshalled and reads back as
    // 0 when absent.
    protected long recordId;
    @XmlElement(required = true)
    protected String description;
    // noticeId is also a primitive long, so a request without a notice still carries 0.
    protected long noticeId;

    /**
     * Получает значение свойства ticket.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTicket() {
        return ticket;
    }

    /**
     * Задает значение свойства ticket.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTicket(byte[] value) {
        this.ticket = value;
    }

    /**
     * Получает значение свойства action.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Задает значение свойства action.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Получает значение свойства username.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Задает значение свойства username.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Получает значение свойства recordId.
     * 
     */
    public long getRecordId() {
        return recordId;
    }

    /**
     * Задает значение свойства recordId.
     * 
     */
    public void setRecordId(long value) {
        this.recordId = value;
    }

    /**
     * Получает значение свойства description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Задает значение свойства description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Получает значение свойства noticeId.
     * 
     */
    public long getNoticeId() {
        return noticeId;
    }

    /**
     * Задает значение свойства noticeId.
     * 
     */
    public void setNoticeId(long value) {
        this.noticeId = value;
    }

}
