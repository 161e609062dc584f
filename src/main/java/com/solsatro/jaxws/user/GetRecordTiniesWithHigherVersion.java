package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Record typu tiny, které maji vyššší verzi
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
 *         &lt;element name="status" type="statusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "iDs", "status"})
@XmlRootElement(name = "getRecordTiniesWithHigherVersion")
public class GetRecordTiniesWithHigherVersion implements Serializable {

    // Field access means JAXB reads and writes these fields directly, so getters and setters are
    // bypassed during marshalling; the field names must match the propOrder entries.
    @XmlElement(required = true)
    protected byte[] ticket;
    // The Java field is iDs but the XML element is IDs; renaming the field also requires updating
    // propOrder, which lists "iDs".
    @XmlElement(name = "IDs", required = true)
    protected ArrayOfIdVersionPairIdVersionPairType iDs;
    @XmlElement(required = true)
    protected StatusType status;

    /** Přihlašovací ticket */
    public byte[] getTicket() {
        // Returns the array itself, so changes made by the caller reach the stored ticket.
        return ticket;
    }

    /** Přihlašovací ticket */
    public void setTicket(byte[] value) {
        // Keeps the caller's array without copying; later changes to it show up in what is sent.
        this.ticket = value;
    }

    /**
     * Pole záznamů co se maji navratit
     *
     * <p>Obsahuje ID a VERZI záznamu.
     */
    public ArrayOfIdVersionPairIdVersionPairType getIDs() {
        // May be null until set or unmarshalled, even though the schema marks the element as
        // required.
        return iDs;
    }

    /**
     * Pole záznamů co se maji navratit
     *
     * <p>Obsahuje ID a VERZI záznamu.
     */
    public void setIDs(ArrayOfIdVersionPairIdVersionPairType value) {
        this.iDs = value;
    }

    /** Status uživatele vlastnící tinyová data */
    public StatusType getStatus() {
        return status;
    }

    /** Status uživatele vlastnící tinyová data */
    public void setStatus(StatusType value) {
        this.status = value;
    }
}
