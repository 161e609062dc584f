package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="className" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rangeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fromField" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="toField" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticket", "className", "rangeName", "fromField", "toField" })
@XmlRootElement(name = "SetRangeDef")
public class SetRangeDef implements Serializable {

    /**
     * The ticket.
     */
    @XmlElement(required = true)
    protected byte[] ticket;

    /**
     * The class name.
     */
    @XmlElement(required = true)
    protected String className;

    /**
     * The range name.
     */
    @XmlElement(required = true)
    protected String rangeName;

    /**
     * The from field.
     */
    @XmlElement(required = true)
    protected String fromField;

    /**
     * The to field.
     */
    @XmlElement(required = true)
    protected String toField;

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *         possible object is {@link byte[]}
     */
    public byte[] getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *            allowed object is {@link byte[]}
     */
    public void setTicket(byte[] value) {
        // The array is stored without being copied and is sent as base64Binary. The element is
        // required.
        this.ticket = value;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *         possible object is {@link String}
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *            allowed object is {@link String}
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the rangeName property.
     * 
     * @return
     *         possible object is {@link String}
     */
    public String getRangeName() {
        return rangeName;
    }

    /**
     * Sets the value of the rangeName property.
     * 
     * @param value
     *            allowed object is {@link String}
     */
    public void setRangeName(String value) {
        this.rangeName = value;
    }

    /**
     * Gets the value of the fromField property.
     * 
     * @return
     *         possible object is {@link String}
     */
    public String getFromField() {
        return fromField;
    }

    /**
     * Sets the value of the fromField property.
     * 
     * @param value
     *            allowed object is {@link String}
     */
    public void setFromField(String value) {
        // Nothing checks that fromField is different from toField or that the named field exists.
        this.fromField = value;
    }

    /**
     * Gets the value of the toField property.
     * 
     * @return
     *         possible object is {@link String}
     */
    public String getToField() {
        return toField;
    }

    /**
     * Sets the value of the toField property.
     * 
     * @param value
     *            allowed object is {@link String}
     */
    public void setToField(String value) {
        // The toField element is required. This class does not compare it with fromField.
        this.toField = value;
    }
}
