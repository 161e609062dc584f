package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vrací pole objektů typu record. Dotazované záznamy jsou předány skrz &lt;IDs>&lt;/IDs>.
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
 *         &lt;element name="IDs" type="ArrayOfIDs.ItemLongType"/>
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
@XmlRootElement(name = "getRecords")
public class GetRecords implements Serializable {

    // Ticket bytes appear in the XML as base64 text.
    @XmlElement(required = true)
    protected byte[] ticket;

    // The element name IDs differs from the field name iDs; propOrder uses the field name.
    @XmlElement(name = "IDs", required = true)
    protected ArrayOfIDsItemLongType iDs;

    // A primitive boolean defaults to false, so an unset tiny flag asks for the full records.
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

    /** Pole ID záznamů, které se mají vyhledat */
    public ArrayOfIDsItemLongType getIDs() {
        return iDs;
    }

    /** Pole ID záznamů, které se mají vyhledat */
    public void setIDs(ArrayOfIDsItemLongType value) {
        this.iDs = value;
    }

    /** Zda se ma vratit 'tiny' verze objektů */
    public boolean isTiny() {
        // False unless explicitly set.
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
