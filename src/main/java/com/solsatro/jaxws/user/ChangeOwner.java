package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This anonymous type binds to the changeOwner root element, and the ticket element must come
 * first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "newOwner",
    "id"
})
@XmlRootElement(name = "changeOwner")
public class ChangeOwner
    implements Serializable
{

    @XmlElement(required = true)
    protected byte[] ticket;
    @XmlElement(required = true)
    protected String newOwner;
    // The id is a primitive long, so a missing element unmarshals as 0.
    protected long id;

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
     * Получает значение свойства newOwner.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewOwner() {
        return newOwner;
    }

    /**
     * Задает значение свойства newOwner.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewOwner(String value) {
        this.newOwner = value;
    }

    /**
     * Получает значение свойства id.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Задает значение свойства id.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

}
