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
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
    "ticket"
})
@XmlRootElement(name = "LoginWithTicket")
public class LoginWithTicket implements Serializable
{

  // The ticket must be present according to the schema. It is base64-encoded in the XML body and
  // shared by reference through the accessors.
  @XmlElement(required = true)
  protected byte[] ticket;

  /**
   * Ruft den Wert der ticket-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     byte[]
   */
  public byte[] getTicket()
  {
    return ticket;
  }

  /**
   * Legt den Wert der ticket-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     byte[]
   */
  public void setTicket(byte[] value)
  {
    this.ticket = value;
  }

}
