package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Získá record typu tiny.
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
@XmlRootElement(name = "getRecordTiny")
public class GetRecordTiny implements Serializable {

    @XmlElement(required = true)
    protected byte[] ticket;

    // A primitive long defaults to 0 when no value is set, so an unset id cannot be told apart
    // from id 0.
    protected long id;

    @XmlElement(required = true)
    protected StatusType status;

    /** Ticket přihlášeného uživatele */
    public byte[] getTicket() {
        // Returns the stored array itself, not a copy.
        return ticket;
    }

    /** Ticket přihlášeného uživatele */
    public void setTicket(byte[] value) {
        this.ticket = value;
    }

    /** ID objektu typu tiny */
    public long getId() {
        // Is 0 if the request never set an id.
        return id;
    }

    /** ID objektu typu tiny */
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
