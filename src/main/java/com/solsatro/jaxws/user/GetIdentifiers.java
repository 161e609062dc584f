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
 *         &lt;element name="IDs" type="ArrayOfIDsItemLongType"/>
 *         &lt;element name="status" type="statusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "iDs", "status"})
@XmlRootElement(name = "getIdentifiers")
public class GetIdentifiers
        implements Serializable {

    // Serialized first as base64Binary; the array is kept by reference.
    @XmlElement(required = true)
    protected byte[] ticket;

    // The XML element is IDs, while the Java field and propOrder use iDs; the explicit name keeps
    // the element name when JAXB maps the field.
    @XmlElement(name = "IDs", required = true)
    protected ArrayOfIDsItemLongType iDs;

    // status is the last element in propOrder.
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the ticket property.
     *
     * @return possible object is {@link byte[]}
     */
    public byte[] getTicket() {
        // Returns the stored array, not a copy.
        return this.ticket;
    }

    /**
     * Sets the value of the ticket property.
     *
     * @param value allowed object is {@link byte[]}
     */
    public void setTicket(byte[] value) {
        this.ticket = value;
    }

    /**
     * Gets the value of the iDs property.
     *
     * @return possible object is {@link ArrayOfIDsItemLongType}
     */
    public ArrayOfIDsItemLongType getIDs() {
        // May be null when no IDs element was present.
        return this.iDs;
    }

    /**
     * Sets the value of the iDs property.
     *
     * @param value allowed object is {@link ArrayOfIDsItemLongType}
     */
    public void setIDs(ArrayOfIDsItemLongType value) {
        // Stores the wrapper as given; it is not copied.
        this.iDs = value;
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
