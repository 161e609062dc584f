package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element name="searchId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="first" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="last" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="status" type="Status"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "searchId",
    "first",
    "last",
    "status"
})
@XmlRootElement(name = "searchExResultIDs")
public class SearchExResultIDs
    implements Serializable
{

    // ticket is passed by reference and not copied.
    @XmlElement(required = true)
    protected byte[] ticket;
    // searchId, first and last are primitives, so an unset value goes out as 0.
    protected long searchId;
    // first and last bound a range of results by position; the code does not check that first is
    // at most last.
    protected long first;
    protected long last;
    // A null status is left out of the output even though it is required.
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the ticket.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTicket() {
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
        // The array is stored as given, with no copy.
        this.ticket = ((byte[]) value);
    }

    /**
     * Gets the value of the searchId property.
     * 
     */
    public long getSearchId() {
        return searchId;
    }

    /**
     * Sets the value of the searchId property.
     * 
     */
    public void setSearchId(long value) {
        this.searchId = value;
    }

    /**
     * Gets the value of the first property.
     * 
     */
    public long getFirst() {
        // Never null; 0 when not set.
        return first;
    }

    /**
     * Sets the value of the first property.
     * 
     */
    public void setFirst(long value) {
        this.first = value;
    }

    /**
     * Gets the value of the last property.
     * 
     */
    public long getLast() {
        return last;
    }

    /**
     * Sets the value of the last property.
     * 
     */
    public void setLast(long value) {
        this.last = value;
    }

    /**
     * Gets the value of the status.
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
