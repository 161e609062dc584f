package com.solsatro.jaxws.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="GetActiveLanguagesResult" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         <element name="status" type="{http://filero.com}StatusType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"getActiveLanguagesResult",
		"status"
})
@XmlRootElement(name = "GetActiveLanguagesResponse")
public class GetActiveLanguagesResponse
		implements Serializable {

	// maxOccurs is unbounded with no minOccurs, so the schema expects at least one entry.
	@XmlElement(name = "GetActiveLanguagesResult", required = true)
	protected List<String> getActiveLanguagesResult;
	@XmlElement(required = true)
	protected StatusType status;

	/**
	 * Gets the value of the getActiveLanguagesResult property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the getActiveLanguagesResult property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGetActiveLanguagesResult().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getGetActiveLanguagesResult() {
		// Created lazily so callers never get null, even when no entries were unmarshalled.
		if(getActiveLanguagesResult == null) {
			getActiveLanguagesResult = new ArrayList<String>();
		}
		// Live list: changes made through it change this object, which is why there is no setter.
		return this.getActiveLanguagesResult;
	}

	/**
	 * Gets the value of the status property.
	 *
	 * @return possible object is {@link StatusType }
	 */
	public StatusType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value allowed object is {@link StatusType }
	 */
	public void setStatus(StatusType value) {
		this.status = value;
	}

}
