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
 *         &lt;element name="loginAndSetExpirationResult" type="LoginContext"/>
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
    "loginAndSetExpirationResult"
})
@XmlRootElement(name = "loginAndSetExpirationResponse")
public class LoginAndSetExpirationResponse implements Serializable
{

    // The only element, and it is required. The result holds the ticket and timestamps for the
    // session that was created.
    @XmlElement(required = true)
    protected LoginContextType loginAndSetExpirationResult;

    /**
     * Gets the value of the loginAndSetExpirationResult property.
     * 
     * @return
     *     possible object is
     *     {@link LoginContextType }
     *     
     */
    public LoginContextType getLoginAndSetExpirationResult() {
        return loginAndSetExpirationResult;
    }

    /**
     * Sets the value of the loginAndSetExpirationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginContextType }
     *     
     */
    public void setLoginAndSetExpirationResult(LoginContextType value) {
        this.loginAndSetExpirationResult = value;
    }

}
