package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vrací informace o serveru FILERO.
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
        propOrder = {"ticket", "status"})
@XmlRootElement(name = "getSystemInformation")
public class GetSystemInformation implements Serializable {

    // Only the ticket and status are sent; this request has no other parameters.
    @XmlElement(required = true)
    protected byte[] ticket;

    @XmlElement(required = true)
    protected StatusType status;

    /** Přihlašovací ticket. */
    public byte[] getTicket() {
        // Returns the same array reference that was set.
        return ticket;
    }

    /** Přihlašovací ticket. */
    public void setTicket(byte[] value) {
        this.ticket = value;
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
