package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für LoginContext complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="LoginContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="errorMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="loginTimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="expiryTimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="loginName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginContext", propOrder = {
    "status",
    "errorMsg",
    "ticket",
    "loginTimeStamp",
    "expiryTimeStamp",
    "loginName",
    "fullName"
})
public class LoginContextType implements Serializable
{

  // Boolean is boxed because the element is optional. isStatus() can return null, and unboxing it
  // directly throws NullPointerException.
  protected Boolean status;
  protected String errorMsg;
  // The ticket travels as base64 text in XML; JAXB encodes and decodes the byte array
  // automatically. The getter and setter share the array without copying, so changes made after
  // setTicket show up in this object.
  protected byte[] ticket;
  // @XmlSchemaType forces the xs:dateTime lexical form, including date and time, for both
  // timestamps.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar loginTimeStamp;
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar expiryTimeStamp;
  protected String loginName;
  protected String fullName;

  /**
   * Ruft den Wert der status-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isStatus()
  {
    return status;
  }

  /**
   * Legt den Wert der status-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setStatus(Boolean value)
  {
    this.status = value;
  }

  /**
   * Ruft den Wert der errorMsg-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getErrorMsg()
  {
    return errorMsg;
  }

  /**
   * Legt den Wert der errorMsg-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setErrorMsg(String value)
  {
    this.errorMsg = value;
  }

  /**
   * Ruft den Wert der ticket-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     byte[]
   */
  public byte[] getTicket()
  {
    // This returns the internal array itself, so changes to it by the caller alter this object's
    // ticket.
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

  /**
   * Ruft den Wert der loginTimeStamp-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getLoginTimeStamp()
  {
    return loginTimeStamp;
  }

  /**
   * Legt den Wert der loginTimeStamp-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setLoginTimeStamp(XMLGregorianCalendar value)
  {
    this.loginTimeStamp = value;
  }

  /**
   * Ruft den Wert der expiryTimeStamp-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getExpiryTimeStamp()
  {
    return expiryTimeStamp;
  }

  /**
   * Legt den Wert der expiryTimeStamp-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setExpiryTimeStamp(XMLGregorianCalendar value)
  {
    this.expiryTimeStamp = value;
  }

  /**
   * Ruft den Wert der loginName-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getLoginName()
  {
    return loginName;
  }

  /**
   * Legt den Wert der loginName-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setLoginName(String value)
  {
    this.loginName = value;
  }

  /**
   * Ruft den Wert der fullName-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getFullName()
  {
    return fullName;
  }

  /**
   * Legt den Wert der fullName-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFullName(String value)
  {
    this.fullName = value;
  }

}
