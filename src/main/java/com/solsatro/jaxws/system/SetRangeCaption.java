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
 *         &lt;element name="caption" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticket", "className", "rangeName", "caption", "language" })
@XmlRootElement(name = "SetRangeCaption")
public class SetRangeCaption implements Serializable {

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
     * The caption.
     */
    @XmlElement(required = true)
    protected String caption;

    /**
     * The language.
     */
    @XmlElement(required = true)
    protected String language;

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
        // The rangeName element is required. This setter accepts any string, including an empty
        // one.
        this.rangeName = value;
    }

    /**
     * Gets the value of the caption property.
     * 
     * @return
     *         possible object is {@link String}
     */
    public String getCaption() {
        return caption;
    }

    /**
     * Sets the value of the caption property.
     * 
     * @param value
     *            allowed object is {@link String}
     */
    public void setCaption(String value) {
        // The caption text is passed through with no check on its length or content.
        this.caption = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *         possible object is {@link String}
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *            allowed object is {@link String}
     */
    public void setLanguage(String value) {
        // The language element is required. Its format is not checked in this class.
        this.language = value;
    }
}
