package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ExactSearch complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten sein muss.
 * 
 * <pre>
 * &lt;complexType name="ExactSearch">
 *   &lt;complexContent>
 *     &lt;extension base="GlobalSearch">
 *       &lt;sequence>
 *         &lt;element name="fieldMatches" type="MatchingAttribute" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExactSearch", propOrder = { "fieldMatches" })
public class ExactSearchType extends GlobalSearchType implements Serializable
{

	// Nillable entries: the list may hold null items, which marshal as nil elements.
	@XmlElement(nillable = true)
	protected List<MatchingAttributeType> fieldMatches;

	/**
	 * Gets the value of the fieldMatches property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fieldMatches property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFieldMatches().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MatchingAttributeType }
	 * 
	 * 
	 */
	public List<MatchingAttributeType> getFieldMatches()
	{
		// Created on first access so callers never get null and can add to the list directly.
		if (fieldMatches == null)
		{
			fieldMatches = new ArrayList<MatchingAttributeType>();
		}
		// The live list: changes made by callers are marshalled with this object.
		return this.fieldMatches;
	}

}
