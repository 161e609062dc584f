package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous checkIn request carries the ticket followed by the numeric id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "id"
})
@XmlRootElement(name = "checkIn")
public class CheckIn
    implements Serializable
{

    @XmlElement(required = true)
    protected byte[] ticket;
    // The id is a primitive long, so it defaults to 0 when the element is missing.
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
