package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Zjistí zda daný objekt má potomky.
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
@XmlRootElement(name = "hasChildren")
public class HasChildren implements Serializable {

    // The ticket array is kept by reference.
    @XmlElement(required = true)
    protected byte[] ticket;

    // A primitive long that defaults to 0 when no value is given.
    protected long id;

    @XmlElement(required = true)
    protected StatusType status;

    /** Přihlašovací ticket */
    public byte[] getTicket() {
        return ticket;
    }

    /** Přihlašovací ticket */
    public void setTicket(byte[] value) {
        this.ticket = value;
    }

    /** ID nadřazeného objektu */
    public long getId() {
        // Returns 0 if never set.
        return id;
    }

    /** ID nadřazeného objektu */
    public void setId(long value) {
        this.id = value;
    }

    /** Status uživatel vlastnící vracené záznamy */
    public StatusType getStatus() {
        return status;
    }

    /** Status uživatel vlastnící vracené záznamy */
    public void setStatus(StatusType value) {
        this.status = value;
    }
}
