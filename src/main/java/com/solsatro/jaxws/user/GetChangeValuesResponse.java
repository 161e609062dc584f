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
 *         &lt;element name="getChangeValuesResult" type="{}HistoryEntryType" maxOccurs="unbounded"/>
 *         &lt;element name="status" type="{}StatusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getChangeValuesResult", "status" })
@XmlRootElement(name = "getChangeValuesResponse")
public class GetChangeValuesResponse implements Serializable {

	// The field stays null until first access. A response with zero entries still yields an empty
	// list through the getter.
	@XmlElement(required = true)
	protected List<HistoryEntryType> getChangeValuesResult;
	@XmlElement(required = true)
	protected StatusType status;

	/**
	 * Gets the value of the getChangeValuesResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the getChangeValuesResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGetChangeValuesResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type
	 * (s) are allowed in the list {@link HistoryEntryType }
	 *
	 *
	 * @return list of {@link HistoryEntryType }
	 * 
	 */
	public List<HistoryEntryType> getGetChangeValuesResult() {
		// Lazy creation ensures the getter never returns null.
		if (getChangeValuesResult == null) {
			getChangeValuesResult = new ArrayList<HistoryEntryType>();
		}
		// The returned list is the one held by the object. Adding items here is the only way to
		// fill the result.
		return this.getChangeValuesResult;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return {@link StatusType}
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
