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
 *         &lt;element name="LoginAndSetExpirationResult" type="LoginContext"/>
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
@XmlRootElement(name = "LoginAndSetExpirationResponse")
public class LoginAndSetExpirationResponse implements Serializable
{

  // The XML element name starts with an uppercase letter while the Java field starts lowercase.
  // The name attribute keeps the two linked, and removing it would change the element name on the
  // wire.
  @XmlElement(name = "LoginAndSetExpirationResult", required = true)
  protected LoginContextType loginAndSetExpirationResult;

  /**
   * Ruft den Wert der loginAndSetExpirationResult-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link LoginContextType }
   *     
   */
  public LoginContextType getLoginAndSetExpirationResult()
  {
    // The result can be null if the response lacked the element, because required = true is not
    // enforced without schema validation.
    return loginAndSetExpirationResult;
  }

  /**
   * Legt den Wert der loginAndSetExpirationResult-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link LoginContextType }
   *     
   */
  public void setLoginAndSetExpirationResult(LoginContextType value)
  {
    this.loginAndSetExpirationResult = value;
  }

}
