package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Globální vyhledávání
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
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="expr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="getAll" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
        propOrder = {"ticket", "type", "expr", "getAll", "tiny", "status"})
@XmlRootElement(name = "globalSearch")
public class GlobalSearch implements Serializable {

    // base64Binary ticket, stored by reference.
    @XmlElement(required = true)
    protected byte[] ticket;

    // A free-form string with no enum; values are not checked here.
    @XmlElement(required = true)
    protected String type;

    @XmlElement(required = true)
    protected String expr;

    // Defaults to false when unset, the same as explicitly not asking for all objects.
    protected boolean getAll;

    // Defaults to false, which asks for full objects.
    protected boolean tiny;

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

    /** Typ vyhledávání */
    public String getType() {
        return type;
    }

    /** Typ vyhledávání */
    public void setType(String value) {
        this.type = value;
    }

    /** Vyhledávaný výraz */
    public String getExpr() {
        // Null until set; no validation happens here.
        return expr;
    }

    /** Vyhledávaný výraz */
    public void setExpr(String value) {
        this.expr = value;
    }

    /** Zda vrátit všechny nalezené objekty */
    public boolean isGetAll() {
        return getAll;
    }

    /** Zda vrátit všechny nalezené objekty */
    public void setGetAll(boolean value) {
        this.getAll = value;
    }

    /** Zda se ma vratit 'tiny' verze objektů */
    public boolean isTiny() {
        return tiny;
    }

    /** Zda se ma vratit 'tiny' verze objektů */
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
