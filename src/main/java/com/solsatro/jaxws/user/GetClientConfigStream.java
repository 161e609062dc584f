package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="statusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "fileName", "status"})
@XmlRootElement(name = "getClientConfigStream")
public class GetClientConfigStream
        implements Serializable {

    // Serialized first as base64Binary; the byte array is stored and returned by reference, not
    // copied.
    @XmlElement(required = true)
    protected byte[] ticket;

    // fileName sits between ticket and status in propOrder; moving it changes the wire order.
    @XmlElement(required = true)
    protected String fileName;

    // status closes the element sequence, the same as in the other request types here.
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the ticket property.
     *
     * @return possible object is {@link byte[]}
     */
    public byte[] getTicket() {
        // Returns the same array instance that was set or unmarshalled.
        return this.ticket;
    }

    /**
     * Sets the value of the ticket property.
     *
     * @param value allowed object is {@link byte[]}
     */
    public void setTicket(byte[] value) {
        // The array is kept by reference; later changes to it by the caller are marshalled.
        this.ticket = value;
    }

    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is {@link String}
     */
    public String getFileName() {
        return this.fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value allowed object is {@link String}
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link StatusType}
     */
    public StatusType getStatus() {
        return this.status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link StatusType}
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

}
