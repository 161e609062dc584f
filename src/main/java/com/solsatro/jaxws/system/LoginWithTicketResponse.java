package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoginWithTicketResult" type="LoginContext"/>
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
@XmlRootElement(name = "LoginWithTicketResponse")
public class LoginWithTicketResponse implements Serializable
{

  // The explicit name maps the capitalized LoginWithTicketResult element to this field.
  @XmlElement(name = "LoginWithTicketResult", required = true)
  protected LoginContextType loginWithTicketResult;

  /**
   * Ruft den Wert der loginWithTicketResult-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link LoginContextType }
   *     
   */
  public LoginContextType getLoginWithTicketResult()
  {
    // The result may be null if the element was missing from the response. Callers should check
    // before reading the returned context.
    return loginWithTicketResult;
  }

  /**
   * Legt den Wert der loginWithTicketResult-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link LoginContextType }
   *     
   */
  public void setLoginWithTicketResult(LoginContextType value)
  {
    this.loginWithTicketResult = value;
  }

}
