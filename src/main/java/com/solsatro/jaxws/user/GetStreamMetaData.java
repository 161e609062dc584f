package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Získá metadata stream atributu.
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
 *         &lt;element name="attributeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        propOrder = {"ticket", "id", "attributeName", "status"})
@XmlRootElement(name = "getStreamMetaData")
public class GetStreamMetaData implements Serializable {

    @XmlElement(required = true)
    protected byte[] ticket;

    // Primitive, so 0 when unset; there is no absent state.
    protected long id;

    // Required in the schema, but the Java field can still be null if never set.
    @XmlElement(required = true)
    protected String attributeName;

    @XmlElement(required = true)
    protected StatusType status;

    /** Ticket přihlášeného uživatele */
    public byte[] getTicket() {
        // Returns the stored array, not a copy.
        return ticket;
    }

    /** Ticket přihlášeného uživatele */
    public void setTicket(byte[] value) {
        this.ticket = value;
    }

    /** ID požadovaného objektu */
    public long getId() {
        return id;
    }

    /** ID požadovaného objektu */
    public void setId(long value) {
        this.id = value;
    }

    /** Název stream atributu */
    public String getAttributeName() {
        // Null until a stream attribute name is set.
        return attributeName;
    }

    /** Název stream atributu */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /** Status uživatel vlastnící požadované metadata */
    public StatusType getStatus() {
        return status;
    }

    /** Status uživatel vlastnící požadované metadata */
    public void setStatus(StatusType value) {
        this.status = value;
    }
}
