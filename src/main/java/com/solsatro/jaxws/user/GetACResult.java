package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous type of the getACResult root element, which is used
 * as a request message body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ticket",
        "function",
        "searchTerm",
        "funcPar1",
        "funcPar2",
        "status"
        })
@XmlRootElement(name = "getACResult")
public class GetACResult implements Serializable {

    // A byte array field is bound as xsd:base64Binary, so the ticket travels as base64 text.
    @XmlElement(required = true)
    protected byte[] ticket;
    @XmlElement(required = true)
    protected String function;
    @XmlElement(required = true)
    protected String searchTerm;
    @XmlElement(required = true)
    protected String funcPar1;
    @XmlElement(required = true)
    protected String funcPar2;
    // Status is also part of the request; it is marked required like every element here.
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the ticket property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTicket() {
        // Returns the stored array itself, not a copy, so changing it changes this object.
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTicket(byte[] value) {
        this.ticket = value;
    }

    /**
     * Gets the value of the function property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFunction() {
        return function;
    }

    /**
     * Sets the value of the function property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFunction(String value) {
        this.function = value;
    }

    /**
     * Gets the value of the searchTerm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSearchTerm() {
        return searchTerm;
    }

    /**
     * Sets the value of the searchTerm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSearchTerm(String value) {
        this.searchTerm = value;
    }

    /**
     * Gets the value of the funcPar1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFuncPar1() {
        return funcPar1;
    }

    /**
     * Sets the value of the funcPar1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFuncPar1(String value) {
        this.funcPar1 = value;
    }

    /**
     * Gets the value of the funcPar2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFuncPar2() {
        return funcPar2;
    }

    /**
     * Sets the value of the funcPar2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFuncPar2(String value) {
        this.funcPar2 = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link StatusType }
     *
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

}
