package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Získá popis uživatelského objektu.
 *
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
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="status" type="statusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"ticket", "id", "status"})
@XmlRootElement(name = "getUserObjectDesc")
public class GetUserObjectDesc implements Serializable {

    @XmlElement(required = true)
    protected byte[] ticket;

    // Defaults to 0 when not set.
    protected long id;

    @XmlElement(required = true)
    protected StatusType status;

    /** Přihlašovací ticket */
    public byte[] getTicket() {
        // Returns the stored array, not a copy.
        return ticket;
    }

    /** Přihlašovací ticket */
    public void setTicket(byte[] value) {
        this.ticket = value;
    }

    /** ID uživatelského objektu */
    public long getId() {
        return id;
    }

    /** ID uživatelského objektu */
    public void setId(long value) {
        this.id = value;
    }

    /** Status uživatel vlastnící data */
    public StatusType getStatus() {
        return status;
    }

    /** Status uživatel vlastnící data */
    public void setStatus(StatusType value) {
        this.status = value;
    }
}
