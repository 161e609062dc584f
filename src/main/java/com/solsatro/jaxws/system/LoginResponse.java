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
 *         &lt;element name="LoginResult" type="LoginContext"/>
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
    "loginResult"
})
@XmlRootElement(name = "LoginResponse")
public class LoginResponse implements Serializable
{

  // The element name LoginResult is capitalized on the wire, while the Java property is
  // loginResult.
  @XmlElement(name = "LoginResult", required = true)
  protected LoginContextType loginResult;

  /**
   * Ruft den Wert der loginResult-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link LoginContextType }
   *     
   */
  public LoginContextType getLoginResult()
  {
    // The result may be null if the response omitted the element, because JAXB does not enforce
    // required = true without schema validation.
    return loginResult;
  }

  /**
   * Legt den Wert der loginResult-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link LoginContextType }
   *     
   */
  public void setLoginResult(LoginContextType value)
  {
    this.loginResult = value;
  }

}
