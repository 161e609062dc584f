package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für DocPoolEntry complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten sein muss.
 * 
 * <pre>
 * &lt;complexType name="DocPoolEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creationTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fileType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocPoolEntry", propOrder = { "id", "creationDate", "creationTime", "fileName", "fileSize", "fileType" })
public class DocPoolEntryType implements Serializable
{

	// All fields are optional wrappers; null means the element was not sent.
	protected Long id;
	// Date and time arrive as plain strings, not as dateTime, so their format is not checked
	// during binding.
	protected String creationDate;
	protected String creationTime;
	protected String fileName;
	// Null when absent; callers must check before unboxing.
	protected Long fileSize;
	protected String fileType;

	/**
	 * Ruft den Wert der id-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is {@link Long }
	 */
	public Long getId()
	{
		// May be null; unboxing without a check throws.
		return id;
	}

	/**
	 * Legt den Wert der id-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 */
	public void setId(Long value)
	{
		this.id = value;
	}

	/**
	 * Ruft den Wert der creationDate-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is {@link String }
	 */
	public String getCreationDate()
	{
		// Returned as the raw string; any parsing is left to the caller.
		return creationDate;
	}

	/**
	 * Legt den Wert der creationDate-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCreationDate(String value)
	{
		this.creationDate = value;
	}

	/**
	 * Ruft den Wert der creationTime-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is {@link String }
	 */
	public String getCreationTime()
	{
		return creationTime;
	}

	/**
	 * Legt den Wert der creationTime-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCreationTime(String value)
	{
		this.creationTime = value;
	}

	/**
	 * Ruft den Wert der fileName-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is {@link String }
	 */
	public String getFileName()
	{
		return fileName;
	}

	/**
	 * Legt den Wert der fileName-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setFileName(String value)
	{
		this.fileName = value;
	}

	/**
	 * Ruft den Wert der fileSize-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is {@link Long }
	 */
	public Long getFileSize()
	{
		// May be null even for an existing entry, since the element is optional.
		return fileSize;
	}

	/**
	 * Legt den Wert der fileSize-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 */
	public void setFileSize(Long value)
	{
		this.fileSize = value;
	}

	/**
	 * Ruft den Wert der fileType-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is {@link String }
	 */
	public String getFileType()
	{
		return fileType;
	}

	/**
	 * Legt den Wert der fileType-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setFileType(String value)
	{
		this.fileType = value;
	}

}
