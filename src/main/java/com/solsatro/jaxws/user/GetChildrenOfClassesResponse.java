package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getChildrenOfClassesResult" type="{}UserObjectDescType" maxOccurs="unbounded"/>
 *         &lt;element name="status" type="{}StatusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getChildrenOfClassesResult", "status" })
@XmlRootElement(name = "getChildrenOfClassesResponse")
public class GetChildrenOfClassesResponse implements Serializable {

	// The list is created lazily and is null until first access.
	@XmlElement(required = true)
	protected List<UserObjectDescType> getChildrenOfClassesResult;
	@XmlElement(required = true)
	protected StatusType status;

	/**
	 * Gets the value of the getChildrenOfClassesResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the getChildrenOfClassesResult property.
	 *
	 * @return list of {@link UserObjectDescType }
	 * 
	 * 
	 */
	public List<UserObjectDescType> getGetChildrenOfClassesResult() {
		// The null check makes an empty result read as an empty list, not null.
		if (getChildrenOfClassesResult == null) {
			getChildrenOfClassesResult = new ArrayList<UserObjectDescType>();
		}
		// This is the live list, so edits affect the response object directly.
		return this.getChildrenOfClassesResult;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link StatusType }
	 * 
	 */
	public StatusType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusType }
	 * 
	 */
	public void setStatus(StatusType value) {
		this.status = value;
	}

}
