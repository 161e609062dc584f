package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für LocationAssignment complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="LocationAssignment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ldapLocationDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileroLocationID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationAssignment", propOrder = {
    "ldapLocationDN",
    "fileroLocationID"
})
public class LocationAssignmentType implements Serializable
{

  // Both elements are optional, so either field may be null after unmarshalling.
  protected String ldapLocationDN;
  // This is a boxed Long, so an absent element stays null instead of becoming 0. Unboxing it
  // without a null check throws NullPointerException.
  protected Long fileroLocationID;

  /**
   * Ruft den Wert der ldapLocationDN-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getLdapLocationDN()
  {
    return ldapLocationDN;
  }

  /**
   * Legt den Wert der ldapLocationDN-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setLdapLocationDN(String value)
  {
    this.ldapLocationDN = value;
  }

  /**
   * Ruft den Wert der fileroLocationID-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getFileroLocationID()
  {
    return fileroLocationID;
  }

  /**
   * Legt den Wert der fileroLocationID-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setFileroLocationID(Long value)
  {
    this.fileroLocationID = value;
  }

}
