package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vrátí objekty s verzí novější než je verze předaná v párech ID-VERZE.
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
 *         &lt;element name="IDs" type="ArrayOfIdVersionPair.IdVersionPairType"/>
 *         &lt;element name="tiny" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
        propOrder = {"ticket", "iDs", "tiny", "status"})
@XmlRootElement(name = "getRecordsWithHigherVersion")
public class GetRecordsWithHigherVersion implements Serializable {

    // Sent as base64Binary; the array is stored by reference.
    @XmlElement(required = true)
    protected byte[] ticket;

    // Each pair carries an ID and a version; the element name IDs differs from the field name iDs.
    @XmlElement(name = "IDs", required = true)
    protected ArrayOfIdVersionPairIdVersionPairType iDs;

    // Defaults to false when not set, which asks for full rather than tiny records.
    protected boolean tiny;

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

    /** Pole párů ID a VERZE záznamů */
    public ArrayOfIdVersionPairIdVersionPairType getIDs() {
        // Can be null before it is set, despite required = true.
        return iDs;
    }

    /** Pole párů ID a VERZE záznamů */
    public void setIDs(ArrayOfIdVersionPairIdVersionPairType value) {
        this.iDs = value;
    }

    /** Zda se ma vratit 'tiny' verze objektů */
    public boolean isTiny() {
        return tiny;
    }

    /**
     * Zda se ma vratit 'tiny' verze objektů
     *
     * @see #isTiny()
     */
    public void setTiny(boolean value) {
        this.tiny = value;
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
