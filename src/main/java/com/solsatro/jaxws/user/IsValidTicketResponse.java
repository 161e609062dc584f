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
 *         &lt;element name="isValidTicketResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element ref="status"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isValidTicketResult",
    "status"
})
@XmlRootElement(name = "isValidTicketResponse")
public class IsValidTicketResponse implements Serializable
{

    // This element is neither nillable nor optional, so a primitive is used. An unset result
    // marshals as false, which reads the same as an invalid ticket.
    protected boolean isValidTicketResult;
    // Required, and it is written after the result element.
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the isValidTicketResult property.
     * 
     */
    public boolean isIsValidTicketResult() {
        return isValidTicketResult;
    }

    /**
     * Sets the value of the isValidTicketResult property.
     * 
     */
    public void setIsValidTicketResult(boolean value) {
        this.isValidTicketResult = value;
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
