package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für LDAPSettings complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="LDAPSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attrExtId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrSurName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrGivenName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrLogin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrMobile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrOffice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrMembership" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrLocationMembership" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrFloor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrRoom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrFILEROAccess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valueFILEROAccess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ldapRoot" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ldapAccessDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ldapAccessPw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ldapQueryString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groups" type="ArrayOfLDAPGroupAssignment.LDAPGroupAssignmentType" minOccurs="0"/>
 *         &lt;element name="locations" type="ArrayOfLDAPLocationAssignment.LocationAssignmentType" minOccurs="0"/>
 *         &lt;element name="attrDn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrInitials" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrPrivatePhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrPrivateMobilePhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrPrivateMail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrDateOfBirth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrFaxMachineNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrPagerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrVoIPNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrCompanyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrCompanyPosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrCompanySection" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrPostalStreet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrLockBox" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrPostalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrPostalCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrFederalState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrRemarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrUser01" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrUser02" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrUser03" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrUser04" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrUser05" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrUser06" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrUser07" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrUser08" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrUser09" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrUser10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrAdditionalNames" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LDAPSettings", propOrder = {
    "attrExtId",
    "attrSurName",
    "attrGivenName",
    "attrLogin",
    "attrPhone",
    "attrMobile",
    "attrEmail",
    "attrOffice",
    "attrMembership",
    "attrLocationMembership",
    "attrLocation",
    "attrCountry",
    "attrFloor",
    "attrRoom",
    "attrFILEROAccess",
    "valueFILEROAccess",
    "ldapRoot",
    "ldapAccessDN",
    "ldapAccessPw",
    "ldapQueryString",
    "groups",
    "locations",
    "attrDn",
    "attrInitials",
    "attrPrivatePhone",
    "attrPrivateMobilePhone",
    "attrPrivateMail",
    "attrDateOfBirth",
    "attrFaxMachineNumber",
    "attrPagerNumber",
    "attrVoIPNumber",
    "attrCompanyName",
    "attrCompanyPosition",
    "attrCompanySection",
    "attrPostalStreet",
    "attrLockBox",
    "attrPostalCode",
    "attrPostalCity",
    "attrFederalState",
    "attrRemarks",
    "attrUser01",
    "attrUser02",
    "attrUser03",
    "attrUser04",
    "attrUser05",
    "attrUser06",
    "attrUser07",
    "attrUser08",
    "attrUser09",
    "attrUser10",
    "attrAdditionalNames"
})
public class LDAPSettingsType implements Serializable
{

  // With FIELD access, JAXB binds every non-static, non-transient field, so each field here maps
  // to the element of the same name in propOrder. Renaming a field renames its XML element unless
  // an @XmlElement name is added.
  protected String attrExtId;
  // Every String field in this class is optional in the schema (minOccurs="0"), so an element
  // absent from the XML leaves the field null after unmarshalling, and a null field is left out
  // when marshalling.
  protected String attrSurName;
  protected String attrGivenName;
  protected String attrLogin;
  protected String attrPhone;
  protected String attrMobile;
  protected String attrEmail;
  protected String attrOffice;
  protected String attrMembership;
  protected String attrLocationMembership;
  protected String attrLocation;
  protected String attrCountry;
  protected String attrFloor;
  protected String attrRoom;
  protected String attrFILEROAccess;
  protected String valueFILEROAccess;
  // ldapRoot, ldapAccessDN, ldapAccessPw and ldapQueryString sit in the middle of the propOrder
  // sequence. Reordering these fields alone does nothing; the propOrder list decides element order
  // on the wire.
  protected String ldapRoot;
  protected String ldapAccessDN;
  // Held and serialized as a plain String. It is written into the XML like any other field and
  // kept in Java serialization output, because the field is not marked transient.
  protected String ldapAccessPw;
  protected String ldapQueryString;
  // The field is null when the groups element is absent. Callers must check for null before
  // reading the contained list.
  protected ArrayOfLDAPGroupAssignmentLDAPGroupAssignmentType groups;
  // The field is null when the locations element is absent, the same as for groups.
  protected ArrayOfLDAPLocationAssignmentLocationAssignmentType locations;
  // attrDn follows locations in propOrder even though it is declared after the LDAP connection
  // fields. The schema sequence fixes this position, so new fields must be added to both the
  // declarations and propOrder.
  protected String attrDn;
  protected String attrInitials;
  protected String attrPrivatePhone;
  protected String attrPrivateMobilePhone;
  protected String attrPrivateMail;
  // A birth date is carried as a String, not as a date type, so no date parsing or validation
  // happens during unmarshalling.
  protected String attrDateOfBirth;
  protected String attrFaxMachineNumber;
  protected String attrPagerNumber;
  protected String attrVoIPNumber;
  protected String attrCompanyName;
  protected String attrCompanyPosition;
  protected String attrCompanySection;
  protected String attrPostalStreet;
  protected String attrLockBox;
  protected String attrPostalCode;
  protected String attrPostalCity;
  protected String attrFederalState;
  protected String attrRemarks;
  // attrUser01 to attrUser10 form a numbered series. Each needs its own field, accessor pair and
  // propOrder entry, and the two-digit suffix is part of the element name.
  protected String attrUser01;
  protected String attrUser02;
  protected String attrUser03;
  protected String attrUser04;
  protected String attrUser05;
  protected String attrUser06;
  protected String attrUser07;
  protected String attrUser08;
  protected String attrUser09;
  protected String attrUser10;
  // This is the last element in the sequence. Any field added after it must also be appended to
  // propOrder, or JAXB reports an inconsistency when it builds the context.
  protected String attrAdditionalNames;

  /**
   * Ruft den Wert der attrExtId-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrExtId()
  {
    return attrExtId;
  }

  /**
   * Legt den Wert der attrExtId-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrExtId(String value)
  {
    // The setter stores the reference as given. null is accepted and clears the element from the
    // next marshalled output.
    this.attrExtId = value;
  }

  /**
   * Ruft den Wert der attrSurName-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrSurName()
  {
    return attrSurName;
  }

  /**
   * Legt den Wert der attrSurName-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrSurName(String value)
  {
    this.attrSurName = value;
  }

  /**
   * Ruft den Wert der attrGivenName-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrGivenName()
  {
    return attrGivenName;
  }

  /**
   * Legt den Wert der attrGivenName-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrGivenName(String value)
  {
    this.attrGivenName = value;
  }

  /**
   * Ruft den Wert der attrLogin-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrLogin()
  {
    return attrLogin;
  }

  /**
   * Legt den Wert der attrLogin-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrLogin(String value)
  {
    this.attrLogin = value;
  }

  /**
   * Ruft den Wert der attrPhone-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrPhone()
  {
    return attrPhone;
  }

  /**
   * Legt den Wert der attrPhone-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrPhone(String value)
  {
    this.attrPhone = value;
  }

  /**
   * Ruft den Wert der attrMobile-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrMobile()
  {
    return attrMobile;
  }

  /**
   * Legt den Wert der attrMobile-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrMobile(String value)
  {
    this.attrMobile = value;
  }

  /**
   * Ruft den Wert der attrEmail-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrEmail()
  {
    return attrEmail;
  }

  /**
   * Legt den Wert der attrEmail-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrEmail(String value)
  {
    this.attrEmail = value;
  }

  /**
   * Ruft den Wert der attrOffice-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrOffice()
  {
    return attrOffice;
  }

  /**
   * Legt den Wert der attrOffice-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrOffice(String value)
  {
    this.attrOffice = value;
  }

  /**
   * Ruft den Wert der attrMembership-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrMembership()
  {
    return attrMembership;
  }

  /**
   * Legt den Wert der attrMembership-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrMembership(String value)
  {
    this.attrMembership = value;
  }

  /**
   * Ruft den Wert der attrLocationMembership-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrLocationMembership()
  {
    return attrLocationMembership;
  }

  /**
   * Legt den Wert der attrLocationMembership-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrLocationMembership(String value)
  {
    this.attrLocationMembership = value;
  }

  /**
   * Ruft den Wert der attrLocation-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrLocation()
  {
    return attrLocation;
  }

  /**
   * Legt den Wert der attrLocation-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrLocation(String value)
  {
    this.attrLocation = value;
  }

  /**
   * Ruft den Wert der attrCountry-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrCountry()
  {
    return attrCountry;
  }

  /**
   * Legt den Wert der attrCountry-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrCountry(String value)
  {
    this.attrCountry = value;
  }

  /**
   * Ruft den Wert der attrFloor-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrFloor()
  {
    return attrFloor;
  }

  /**
   * Legt den Wert der attrFloor-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrFloor(String value)
  {
    this.attrFloor = value;
  }

  /**
   * Ruft den Wert der attrRoom-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrRoom()
  {
    return attrRoom;
  }

  /**
   * Legt den Wert der attrRoom-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrRoom(String value)
  {
    this.attrRoom = value;
  }

  /**
   * Ruft den Wert der attrFILEROAccess-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrFILEROAccess()
  {
    return attrFILEROAccess;
  }

  /**
   * Legt den Wert der attrFILEROAccess-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrFILEROAccess(String value)
  {
    this.attrFILEROAccess = value;
  }

  /**
   * Ruft den Wert der valueFILEROAccess-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getValueFILEROAccess()
  {
    return valueFILEROAccess;
  }

  /**
   * Legt den Wert der valueFILEROAccess-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setValueFILEROAccess(String value)
  {
    this.valueFILEROAccess = value;
  }

  /**
   * Ruft den Wert der ldapRoot-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getLdapRoot()
  {
    return ldapRoot;
  }

  /**
   * Legt den Wert der ldapRoot-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setLdapRoot(String value)
  {
    this.ldapRoot = value;
  }

  /**
   * Ruft den Wert der ldapAccessDN-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getLdapAccessDN()
  {
    return ldapAccessDN;
  }

  /**
   * Legt den Wert der ldapAccessDN-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setLdapAccessDN(String value)
  {
    this.ldapAccessDN = value;
  }

  /**
   * Ruft den Wert der ldapAccessPw-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getLdapAccessPw()
  {
    return ldapAccessPw;
  }

  /**
   * Legt den Wert der ldapAccessPw-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setLdapAccessPw(String value)
  {
    this.ldapAccessPw = value;
  }

  /**
   * Ruft den Wert der ldapQueryString-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getLdapQueryString()
  {
    return ldapQueryString;
  }

  /**
   * Legt den Wert der ldapQueryString-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setLdapQueryString(String value)
  {
    this.ldapQueryString = value;
  }

  /**
   * Ruft den Wert der groups-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link ArrayOfLDAPGroupAssignmentLDAPGroupAssignmentType }
   *     
   */
  public ArrayOfLDAPGroupAssignmentLDAPGroupAssignmentType getGroups()
  {
    return groups;
  }

  /**
   * Legt den Wert der groups-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link ArrayOfLDAPGroupAssignmentLDAPGroupAssignmentType }
   *     
   */
  public void setGroups(ArrayOfLDAPGroupAssignmentLDAPGroupAssignmentType value)
  {
    this.groups = value;
  }

  /**
   * Ruft den Wert der locations-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link ArrayOfLDAPLocationAssignmentLocationAssignmentType }
   *     
   */
  public ArrayOfLDAPLocationAssignmentLocationAssignmentType getLocations()
  {
    return locations;
  }

  /**
   * Legt den Wert der locations-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link ArrayOfLDAPLocationAssignmentLocationAssignmentType }
   *     
   */
  public void setLocations(ArrayOfLDAPLocationAssignmentLocationAssignmentType value)
  {
    this.locations = value;
  }

  /**
   * Ruft den Wert der attrDn-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrDn()
  {
    return attrDn;
  }

  /**
   * Legt den Wert der attrDn-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrDn(String value)
  {
    this.attrDn = value;
  }

  /**
   * Ruft den Wert der attrInitials-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrInitials()
  {
    return attrInitials;
  }

  /**
   * Legt den Wert der attrInitials-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrInitials(String value)
  {
    this.attrInitials = value;
  }

  /**
   * Ruft den Wert der attrPrivatePhone-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrPrivatePhone()
  {
    return attrPrivatePhone;
  }

  /**
   * Legt den Wert der attrPrivatePhone-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrPrivatePhone(String value)
  {
    this.attrPrivatePhone = value;
  }

  /**
   * Ruft den Wert der attrPrivateMobilePhone-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrPrivateMobilePhone()
  {
    return attrPrivateMobilePhone;
  }

  /**
   * Legt den Wert der attrPrivateMobilePhone-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrPrivateMobilePhone(String value)
  {
    this.attrPrivateMobilePhone = value;
  }

  /**
   * Ruft den Wert der attrPrivateMail-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrPrivateMail()
  {
    return attrPrivateMail;
  }

  /**
   * Legt den Wert der attrPrivateMail-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrPrivateMail(String value)
  {
    this.attrPrivateMail = value;
  }

  /**
   * Ruft den Wert der attrDateOfBirth-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrDateOfBirth()
  {
    return attrDateOfBirth;
  }

  /**
   * Legt den Wert der attrDateOfBirth-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrDateOfBirth(String value)
  {
    this.attrDateOfBirth = value;
  }

  /**
   * Ruft den Wert der attrFaxMachineNumber-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrFaxMachineNumber()
  {
    return attrFaxMachineNumber;
  }

  /**
   * Legt den Wert der attrFaxMachineNumber-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrFaxMachineNumber(String value)
  {
    this.attrFaxMachineNumber = value;
  }

  /**
   * Ruft den Wert der attrPagerNumber-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrPagerNumber()
  {
    return attrPagerNumber;
  }

  /**
   * Legt den Wert der attrPagerNumber-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrPagerNumber(String value)
  {
    this.attrPagerNumber = value;
  }

  /**
   * Ruft den Wert der attrVoIPNumber-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrVoIPNumber()
  {
    return attrVoIPNumber;
  }

  /**
   * Legt den Wert der attrVoIPNumber-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrVoIPNumber(String value)
  {
    this.attrVoIPNumber = value;
  }

  /**
   * Ruft den Wert der attrCompanyName-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrCompanyName()
  {
    return attrCompanyName;
  }

  /**
   * Legt den Wert der attrCompanyName-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrCompanyName(String value)
  {
    this.attrCompanyName = value;
  }

  /**
   * Ruft den Wert der attrCompanyPosition-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrCompanyPosition()
  {
    return attrCompanyPosition;
  }

  /**
   * Legt den Wert der attrCompanyPosition-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrCompanyPosition(String value)
  {
    this.attrCompanyPosition = value;
  }

  /**
   * Ruft den Wert der attrCompanySection-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrCompanySection()
  {
    return attrCompanySection;
  }

  /**
   * Legt den Wert der attrCompanySection-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrCompanySection(String value)
  {
    this.attrCompanySection = value;
  }

  /**
   * Ruft den Wert der attrPostalStreet-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrPostalStreet()
  {
    return attrPostalStreet;
  }

  /**
   * Legt den Wert der attrPostalStreet-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrPostalStreet(String value)
  {
    this.attrPostalStreet = value;
  }

  /**
   * Ruft den Wert der attrLockBox-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrLockBox()
  {
    return attrLockBox;
  }

  /**
   * Legt den Wert der attrLockBox-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrLockBox(String value)
  {
    this.attrLockBox = value;
  }

  /**
   * Ruft den Wert der attrPostalCode-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrPostalCode()
  {
    return attrPostalCode;
  }

  /**
   * Legt den Wert der attrPostalCode-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrPostalCode(String value)
  {
    this.attrPostalCode = value;
  }

  /**
   * Ruft den Wert der attrPostalCity-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrPostalCity()
  {
    return attrPostalCity;
  }

  /**
   * Legt den Wert der attrPostalCity-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrPostalCity(String value)
  {
    this.attrPostalCity = value;
  }

  /**
   * Ruft den Wert der attrFederalState-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrFederalState()
  {
    return attrFederalState;
  }

  /**
   * Legt den Wert der attrFederalState-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrFederalState(String value)
  {
    this.attrFederalState = value;
  }

  /**
   * Ruft den Wert der attrRemarks-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrRemarks()
  {
    return attrRemarks;
  }

  /**
   * Legt den Wert der attrRemarks-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrRemarks(String value)
  {
    this.attrRemarks = value;
  }

  /**
   * Ruft den Wert der attrUser01-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrUser01()
  {
    return attrUser01;
  }

  /**
   * Legt den Wert der attrUser01-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrUser01(String value)
  {
    this.attrUser01 = value;
  }

  /**
   * Ruft den Wert der attrUser02-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrUser02()
  {
    return attrUser02;
  }

  /**
   * Legt den Wert der attrUser02-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrUser02(String value)
  {
    this.attrUser02 = value;
  }

  /**
   * Ruft den Wert der attrUser03-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrUser03()
  {
    return attrUser03;
  }

  /**
   * Legt den Wert der attrUser03-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrUser03(String value)
  {
    this.attrUser03 = value;
  }

  /**
   * Ruft den Wert der attrUser04-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrUser04()
  {
    return attrUser04;
  }

  /**
   * Legt den Wert der attrUser04-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrUser04(String value)
  {
    this.attrUser04 = value;
  }

  /**
   * Ruft den Wert der attrUser05-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrUser05()
  {
    return attrUser05;
  }

  /**
   * Legt den Wert der attrUser05-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrUser05(String value)
  {
    this.attrUser05 = value;
  }

  /**
   * Ruft den Wert der attrUser06-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrUser06()
  {
    return attrUser06;
  }

  /**
   * Legt den Wert der attrUser06-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrUser06(String value)
  {
    this.attrUser06 = value;
  }

  /**
   * Ruft den Wert der attrUser07-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrUser07()
  {
    return attrUser07;
  }

  /**
   * Legt den Wert der attrUser07-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrUser07(String value)
  {
    this.attrUser07 = value;
  }

  /**
   * Ruft den Wert der attrUser08-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrUser08()
  {
    return attrUser08;
  }

  /**
   * Legt den Wert der attrUser08-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrUser08(String value)
  {
    this.attrUser08 = value;
  }

  /**
   * Ruft den Wert der attrUser09-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrUser09()
  {
    return attrUser09;
  }

  /**
   * Legt den Wert der attrUser09-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrUser09(String value)
  {
    this.attrUser09 = value;
  }

  /**
   * Ruft den Wert der attrUser10-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrUser10()
  {
    return attrUser10;
  }

  /**
   * Legt den Wert der attrUser10-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrUser10(String value)
  {
    this.attrUser10 = value;
  }

  /**
   * Ruft den Wert der attrAdditionalNames-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttrAdditionalNames()
  {
    return attrAdditionalNames;
  }

  /**
   * Legt den Wert der attrAdditionalNames-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAttrAdditionalNames(String value)
  {
    this.attrAdditionalNames = value;
  }

}
