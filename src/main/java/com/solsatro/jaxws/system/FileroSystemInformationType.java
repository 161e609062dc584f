package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FileroSystemInformation complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="FileroSystemInformation">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="product" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="namespace" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="cacheVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="serverIP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="serverName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="serverDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="major" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="minor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="point" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="build" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="buildDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="buildTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lastPatchLevel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="patches" type="{http://filero.com}ArrayOfpatchesItemString"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileroSystemInformation", propOrder = {
		"product",
		"namespace",
		"cacheVersion",
		"serverIP",
		"serverName",
		"serverDateTime",
		"major",
		"minor",
		"point",
		"build",
		"buildDate",
		"buildTime",
		"lastPatchLevel",
		"patches"
})
public class FileroSystemInformationType implements Serializable {

	// Every element in this type is required, so a response lacking one fails schema validation;
	// in Java the fields can still be null until set.
	@XmlElement(required = true)
	protected String product;
	@XmlElement(required = true)
	protected String namespace;
	@XmlElement(required = true)
	protected String cacheVersion;
	@XmlElement(required = true)
	protected String serverIP;
	@XmlElement(required = true)
	protected String serverName;
	// Kept as XMLGregorianCalendar so the time zone sent by the server is preserved.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar serverDateTime;
	// Version parts are strings, not numbers, so compare them as text or parse them first.
	@XmlElement(required = true)
	protected String major;
	@XmlElement(required = true)
	protected String minor;
	@XmlElement(required = true)
	protected String point;
	@XmlElement(required = true)
	protected String build;
	@XmlElement(required = true)
	protected String buildDate;
	@XmlElement(required = true)
	protected String buildTime;
	@XmlElement(required = true)
	protected String lastPatchLevel;
	// Patches use a wrapper type; the wrapper is required even when it holds no items.
	@XmlElement(required = true)
	protected ArrayOfpatchesItemStringType patches;

	/**
	 * Gets the value of the product property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getProduct() {
		return product;
	}

	/**
	 * Sets the value of the product property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setProduct(String value) {
		this.product = value;
	}

	/**
	 * Gets the value of the namespace property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getNamespace() {
		return namespace;
	}

	/**
	 * Sets the value of the namespace property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setNamespace(String value) {
		this.namespace = value;
	}

	/**
	 * Gets the value of the cacheVersion property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCacheVersion() {
		return cacheVersion;
	}

	/**
	 * Sets the value of the cacheVersion property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCacheVersion(String value) {
		this.cacheVersion = value;
	}

	/**
	 * Gets the value of the serverIP property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getServerIP() {
		return serverIP;
	}

	/**
	 * Sets the value of the serverIP property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setServerIP(String value) {
		this.serverIP = value;
	}

	/**
	 * Gets the value of the serverName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getServerName() {
		return serverName;
	}

	/**
	 * Sets the value of the serverName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setServerName(String value) {
		this.serverName = value;
	}

	/**
	 * Gets the value of the serverDateTime property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getServerDateTime() {
		// Returns the stored instance, so changes to it change this object.
		return serverDateTime;
	}

	/**
	 * Sets the value of the serverDateTime property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setServerDateTime(XMLGregorianCalendar value) {
		this.serverDateTime = value;
	}

	/**
	 * Gets the value of the major property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMajor() {
		// Returned as text; no numeric parsing is done here.
		return major;
	}

	/**
	 * Sets the value of the major property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMajor(String value) {
		this.major = value;
	}

	/**
	 * Gets the value of the minor property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMinor() {
		return minor;
	}

	/**
	 * Sets the value of the minor property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMinor(String value) {
		this.minor = value;
	}

	/**
	 * Gets the value of the point property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPoint() {
		return point;
	}

	/**
	 * Sets the value of the point property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPoint(String value) {
		this.point = value;
	}

	/**
	 * Gets the value of the build property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getBuild() {
		return build;
	}

	/**
	 * Sets the value of the build property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setBuild(String value) {
		this.build = value;
	}

	/**
	 * Gets the value of the buildDate property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getBuildDate() {
		return buildDate;
	}

	/**
	 * Sets the value of the buildDate property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setBuildDate(String value) {
		this.buildDate = value;
	}

	/**
	 * Gets the value of the buildTime property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getBuildTime() {
		return buildTime;
	}

	/**
	 * Sets the value of the buildTime property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setBuildTime(String value) {
		this.buildTime = value;
	}

	/**
	 * Gets the value of the lastPatchLevel property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLastPatchLevel() {
		return lastPatchLevel;
	}

	/**
	 * Sets the value of the lastPatchLevel property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLastPatchLevel(String value) {
		this.lastPatchLevel = value;
	}

	/**
	 * Gets the value of the patches property.
	 *
	 * @return possible object is {@link ArrayOfpatchesItemStringType }
	 */
	public ArrayOfpatchesItemStringType getPatches() {
		return patches;
	}

	/**
	 * Sets the value of the patches property.
	 *
	 * @param value allowed object is {@link ArrayOfpatchesItemStringType }
	 */
	public void setPatches(ArrayOfpatchesItemStringType value) {
		this.patches = value;
	}

}
