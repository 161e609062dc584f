package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für LocationDef complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="LocationDef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="locationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="locationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="isActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="floor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telephone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationDef", propOrder = {
    "locationId",
    "locationName",
    "parentId",
    "isActive",
    "street",
    "country",
    "city",
    "postCode",
    "floor",
    "telephone",
    "email",
    "fax"
})
public class LocationDefType implements Serializable
{

  // The ids and the flag are boxed (Long, Boolean) because the schema makes them optional. A
  // missing locationId or parentId reads as null, not 0.
  protected Long locationId;
  protected String locationName;
  // parentId is kept as a separate Long value rather than as a reference to another
  // LocationDefType. Any tree built from it has to be resolved by id.
  protected Long parentId;
  // The field is named isActive to match the element, so JAXB's boolean naming gives the getter
  // the doubled prefix isIsActive().
  protected Boolean isActive;
  protected String street;
  protected String country;
  protected String city;
  protected String postCode;
  protected String floor;
  protected String telephone;
  protected String email;
  protected String fax;

  /**
   * Ruft den Wert der locationId-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getLocationId()
  {
    return locationId;
  }

  /**
   * Legt den Wert der locationId-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setLocationId(Long value)
  {
    this.locationId = value;
  }

  /**
   * Ruft den Wert der locationName-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getLocationName()
  {
    return locationName;
  }

  /**
   * Legt den Wert der locationName-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setLocationName(String value)
  {
    this.locationName = value;
  }

  /**
   * Ruft den Wert der parentId-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getParentId()
  {
    return parentId;
  }

  /**
   * Legt den Wert der parentId-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setParentId(Long value)
  {
    this.parentId = value;
  }

  /**
   * Ruft den Wert der isActive-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isIsActive()
  {
    // This can return null when the element was absent. Using it in a condition without a null
    // check throws on unboxing.
    return isActive;
  }

  /**
   * Legt den Wert der isActive-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setIsActive(Boolean value)
  {
    this.isActive = value;
  }

  /**
   * Ruft den Wert der street-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getStreet()
  {
    return street;
  }

  /**
   * Legt den Wert der street-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setStreet(String value)
  {
    this.street = value;
  }

  /**
   * Ruft den Wert der country-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCountry()
  {
    return country;
  }

  /**
   * Legt den Wert der country-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCountry(String value)
  {
    this.country = value;
  }

  /**
   * Ruft den Wert der city-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCity()
  {
    return city;
  }

  /**
   * Legt den Wert der city-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCity(String value)
  {
    this.city = value;
  }

  /**
   * Ruft den Wert der postCode-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPostCode()
  {
    return postCode;
  }

  /**
   * Legt den Wert der postCode-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPostCode(String value)
  {
    this.postCode = value;
  }

  /**
   * Ruft den Wert der floor-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getFloor()
  {
    return floor;
  }

  /**
   * Legt den Wert der floor-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFloor(String value)
  {
    this.floor = value;
  }

  /**
   * Ruft den Wert der telephone-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTelephone()
  {
    return telephone;
  }

  /**
   * Legt den Wert der telephone-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTelephone(String value)
  {
    this.telephone = value;
  }

  /**
   * Ruft den Wert der email-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getEmail()
  {
    return email;
  }

  /**
   * Legt den Wert der email-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setEmail(String value)
  {
    this.email = value;
  }

  /**
   * Ruft den Wert der fax-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getFax()
  {
    return fax;
  }

  /**
   * Legt den Wert der fax-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFax(String value)
  {
    this.fax = value;
  }

}
