package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für MethodDefinition complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MethodDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClassMethod" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Final" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="FormalSpec" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Implementation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Private" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ReturnType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SqlProc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodDefinition", propOrder = {
    "classMethod",
    "description",
    "_final",
    "formalSpec",
    "implementation",
    "name",
    "_private",
    "returnType",
    "sqlProc"
})
public class MethodDefinitionType implements Serializable
{

  // The schema element names are capitalized, so each field carries an explicit @XmlElement name.
  // Without it, JAXB would use the lowercase field names and fail to match incoming XML.
  @XmlElement(name = "ClassMethod")
  protected Boolean classMethod;
  @XmlElement(name = "Description")
  protected String description;
  // final and private are Java keywords, so these fields get an underscore prefix. The propOrder
  // entries use the field names _final and _private, while the elements stay Final and Private.
  @XmlElement(name = "Final")
  protected Boolean _final;
  @XmlElement(name = "FormalSpec")
  protected String formalSpec;
  @XmlElement(name = "Implementation")
  protected String implementation;
  @XmlElement(name = "Name")
  protected String name;
  // The accessors drop the underscore (isPrivate, setPrivate), so the Java property name differs
  // from the field name.
  @XmlElement(name = "Private")
  protected Boolean _private;
  @XmlElement(name = "ReturnType")
  protected String returnType;
  @XmlElement(name = "SqlProc")
  protected Boolean sqlProc;

  /**
   * Ruft den Wert der classMethod-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isClassMethod()
  {
    // All Boolean properties in this class are boxed and optional. Each may return null and must
    // be null-checked before unboxing.
    return classMethod;
  }

  /**
   * Legt den Wert der classMethod-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setClassMethod(Boolean value)
  {
    this.classMethod = value;
  }

  /**
   * Ruft den Wert der description-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescription()
  {
    return description;
  }

  /**
   * Legt den Wert der description-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDescription(String value)
  {
    this.description = value;
  }

  /**
   * Ruft den Wert der final-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isFinal()
  {
    return _final;
  }

  /**
   * Legt den Wert der final-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setFinal(Boolean value)
  {
    this._final = value;
  }

  /**
   * Ruft den Wert der formalSpec-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getFormalSpec()
  {
    return formalSpec;
  }

  /**
   * Legt den Wert der formalSpec-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFormalSpec(String value)
  {
    this.formalSpec = value;
  }

  /**
   * Ruft den Wert der implementation-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getImplementation()
  {
    return implementation;
  }

  /**
   * Legt den Wert der implementation-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setImplementation(String value)
  {
    this.implementation = value;
  }

  /**
   * Ruft den Wert der name-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getName()
  {
    return name;
  }

  /**
   * Legt den Wert der name-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setName(String value)
  {
    this.name = value;
  }

  /**
   * Ruft den Wert der private-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isPrivate()
  {
    return _private;
  }

  /**
   * Legt den Wert der private-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setPrivate(Boolean value)
  {
    this._private = value;
  }

  /**
   * Ruft den Wert der returnType-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getReturnType()
  {
    return returnType;
  }

  /**
   * Legt den Wert der returnType-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setReturnType(String value)
  {
    this.returnType = value;
  }

  /**
   * Ruft den Wert der sqlProc-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isSqlProc()
  {
    return sqlProc;
  }

  /**
   * Legt den Wert der sqlProc-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setSqlProc(Boolean value)
  {
    this.sqlProc = value;
  }

}
