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
 *         &lt;element name="subDir" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fileMask" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="statusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "subDir", "fileMask", "status"})
@XmlRootElement(name = "getClientConfigNames")
public class GetClientConfigNames
        implements Serializable {

    // Serialized as the first element because propOrder lists ticket first; the byte array travels
    // as base64Binary text. required = true marks the element mandatory in generated schema, but
    // JAXB does not reject a null value when marshalling.
    @XmlElement(required = true)
    protected byte[] ticket;

    // subDir comes second in propOrder, so a reader checking the XML sequence strictly expects it
    // right after ticket.
    @XmlElement(required = true)
    protected String subDir;

    // fileMask is passed as plain string; any pattern syntax it uses is up to the service, nothing
    // here checks it.
    @XmlElement(required = true)
    protected String fileMask;

    // Every request and response in this package ends with a status element, so reordering
    // propOrder would break the sequence other clients expect.
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the ticket property.
     *
     * @return possible object is {@link byte[]}
     */
    public byte[] getTicket() {
        // The stored array itself is returned, not a copy, so changes by the caller show in the
        // object.
        return this.ticket;
    }

    /**
     * Sets the value of the ticket property.
     *
     * @param value allowed object is {@link byte[]}
     */
    public void setTicket(byte[] value) {
        // The array is kept by reference; changing it later changes what is marshalled.
        this.ticket = value;
    }

    /**
     * Gets the value of the subDir property.
     *
     * @return possible object is {@link String}
     */
    public String getSubDir() {
        return this.subDir;
    }

    /**
     * Sets the value of the subDir property.
     *
     * @param value allowed object is {@link String}
     */
    public void setSubDir(String value) {
        this.subDir = value;
    }

    /**
     * Gets the value of the fileMask property.
     *
     * @return possible object is {@link String}
     */
    public String getFileMask() {
        return this.fileMask;
    }

    /**
     * Sets the value of the fileMask property.
     *
     * @param value allowed object is {@link String}
     */
    public void setFileMask(String value) {
        this.fileMask = value;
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
