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
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ticketTimeOut" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "username",
    "password",
    "ticketTimeOut"
})
@XmlRootElement(name = "LoginAndSetExpiration")
public class LoginAndSetExpiration implements Serializable
{

  // required = true only marks the element as mandatory in the generated schema. JAXB does not
  // reject a null username at runtime unless schema validation is turned on.
  @XmlElement(required = true)
  protected String username;
  @XmlElement(required = true)
  protected String password;
  // A primitive long is always marshalled. It defaults to 0 when never set, and the schema gives
  // no unit for the value.
  protected long ticketTimeOut;

  /**
   * Ruft den Wert der username-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getUsername()
  {
    return username;
  }

  /**
   * Legt den Wert der username-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setUsername(String value)
  {
    this.username = value;
  }

  /**
   * Ruft den Wert der password-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPassword()
  {
    return password;
  }

  /**
   * Legt den Wert der password-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPassword(String value)
  {
    this.password = value;
  }

  /**
   * Ruft den Wert der ticketTimeOut-Eigenschaft ab.
   * 
   */
  public long getTicketTimeOut()
  {
    // This never returns null. An unset value reads as 0, which cannot be told apart from an
    // explicit 0.
    return ticketTimeOut;
  }

  /**
   * Legt den Wert der ticketTimeOut-Eigenschaft fest.
   * 
   */
  public void setTicketTimeOut(long value)
  {
    this.ticketTimeOut = value;
  }

}
