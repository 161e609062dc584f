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
 *         &lt;element name="getChangeListResult" type="{}UserObjectHistoryChangeType" maxOccurs="unbounded"/>
 *         &lt;element name="status" type="{}StatusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getChangeListResult", "status" })
@XmlRootElement(name = "getChangeListResponse")
public class GetChangeListResponse implements Serializable {

	// The list is created lazily, so it stays null until the getter or the unmarshaller fills it.
	@XmlElement(required = true)
	protected List<UserObjectHistoryChangeType> getChangeListResult;
	@XmlElement(required = true)
	protected StatusType status;

	/**
	 * Gets the value of the getChangeListResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the getChangeListResult property.
	 * 
	 * @return list of {@link UserObjectHistoryChangeType }
	 * 
	 * 
	 */
	public List<UserObjectHistoryChangeType> getGetChangeListResult() {
		// Creating the list on first access means callers never get null and can add to the list
		// directly.
		if (getChangeListResult == null) {
			getChangeListResult = new ArrayList<UserObjectHistoryChangeType>();
		}
		// This is the live list, so edits go straight into the response. No setter exists because
		// replacing the list is done by clearing it and adding.
		return this.getChangeListResult;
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
