package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Obdoba HasChildren, omezená na potomky vyjmenovaných tříd.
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
 *         &lt;element name="includeClasses" type="ArrayOfincludeClassesItemStringType" minOccurs="0"/>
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
        propOrder = {"ticket", "id", "includeClasses", "status"})
@XmlRootElement(name = "hasChildrenOfClasses")
public class HasChildrenOfClasses implements Serializable {

    @XmlElement(required = true)
    protected byte[] ticket;

    protected long id;
    // Optional because minOccurs is 0; null means no includeClasses element is sent.
    protected ArrayOfincludeClassesItemStringType includeClasses;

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

    /** Nadřazený objekt */
    public long getId() {
        return id;
    }

    /** Nadřazený objekt */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Názvy tříd objektů
     *
     * @return possible object is {@link ArrayOfincludeClassesItemStringType }
     */
    public ArrayOfincludeClassesItemStringType getIncludeClasses() {
        // Null when no class filter was given.
        return includeClasses;
    }

    /** Sets the value of the includeClasses property. */
    public void setIncludeClasses(ArrayOfincludeClassesItemStringType value) {
        this.includeClasses = value;
    }

    /**
     * Status uživatel vlastnící vracené záznamy
     *
     * @return possible object is {@link StatusType }
     */
    public StatusType getStatus() {
        return status;
    }

    /** Sets the value of the status property. */
    public void setStatus(StatusType value) {
        this.status = value;
    }
}
