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
 *         &lt;element name="loginWithTicketResult" type="LoginContext"/>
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
    "loginWithTicketResult"
})
@XmlRootElement(name = "loginWithTicketResponse")
public class LoginWithTicketResponse implements Serializable {

    // Required. The result is a LoginContextType describing the session tied to the ticket.
    @XmlElement(required = true)
    protected LoginContextType loginWithTicketResult;

    /**
     * Gets the value of the loginWithTicketResult property.
     * 
     * @return
     *     possible object is
     *     {@link LoginContextType }
     *     
     */
    public LoginContextType getLoginWithTicketResult() {
        // The outcome is read from the returned context's status and errorMsg fields.
        return loginWithTicketResult;
    }

    /**
     * Sets the value of the loginWithTicketResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginContextType }
     *     
     */
    public void setLoginWithTicketResult(LoginContextType value) {
        this.loginWithTicketResult = value;
    }

}
