package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * None of these elements are marked required, so each may be absent; the boxed and String fields
 * then stay null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CirculationInfo", propOrder = {
    "checkOutStatus",
    "username",
    "datetime",
    "notice",
    "noticeID"
})
public class CirculationInfoType
    implements Serializable
{

    // checkOutStatus is a boxed Long so that a missing status stays null instead of becoming 0.
    protected Long checkOutStatus;
    protected String username;
    // datetime is carried as a raw String, so no date parsing or validation happens at this layer.
    protected String datetime;
    protected String notice;
    // noticeID is a String here, while BorrowRecord sends noticeId as a long; callers have to
    // convert between the two.
    protected String noticeID;

    /**
     * Получает значение свойства checkOutStatus.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCheckOutStatus() {
        return checkOutStatus;
    }

    /**
     * Задает значение свойства checkOutStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCheckOutStatus(Long value) {
        this.checkOutStatus = value;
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
     * Получает значение свойства datetime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatetime() {
        return datetime;
    }

    /**
     * Задает значение свойства datetime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatetime(String value) {
        this.datetime = value;
    }

    /**
     * Получает значение свойства notice.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotice() {
        return notice;
    }

    /**
     * Задает значение свойства notice.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotice(String value) {
        this.notice = value;
    }

    /**
     * Получает значение свойства noticeID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoticeID() {
        return noticeID;
    }

    /**
     * Задает значение свойства noticeID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoticeID(String value) {
        this.noticeID = value;
    }

}
