package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for FieldDefinitionLink complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FieldDefinitionLink">
 *   &lt;complexContent>
 *     &lt;extension base="FieldDefinition">
 *       &lt;sequence>
 *         &lt;element ref="referenceDefinition" minOccurs="0" />
 *         &lt;element name="defaultValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldDefinitionLink", propOrder = {"referenceDefinition", "defaultValue"})
public class FieldDefinitionLinkType
		extends FieldDefinitionType
		implements Serializable {
	// Comes from an element ref, so it marshals under the referenced element's own name; null
	// omits it.
	protected ReferenceDefinitionType referenceDefinition;
	// Held as plain text, with no checking against the referenced definition.
	protected String defaultValue;

	/**
	 * Gets the value of the referenceDefinition property.
	 *
	 * @return possible object is
	 * {@link ReferenceDefinitionType }
	 */
	public ReferenceDefinitionType getReferenceDefinition() {
		// Returns the stored object itself, not a copy.
		return referenceDefinition;
	}

	/**
	 * Sets the value of the referenceDefinition property.
	 *
	 * @param value allowed object is
	 *              {@link ReferenceDefinitionType }
	 */
	public void setReferenceDefinition(ReferenceDefinitionType value) {
		this.referenceDefinition = value;
	}

	/**
	 * Gets the value of the defaultValue property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDefaultValue() {
		// May be null when the optional element was absent.
		return defaultValue;
	}

	/**
	 * Sets the value of the defaultValue property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDefaultValue(String value) {
		this.defaultValue = value;
	}
}
