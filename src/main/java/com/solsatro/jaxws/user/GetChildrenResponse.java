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
 *         &lt;element name="getChildrenResult" type="{}UserObjectDescType" maxOccurs="unbounded"/>
 *         &lt;element name="status" type="{}StatusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getChildrenResult", "status" })
@XmlRootElement(name = "getChildrenResponse")
public class GetChildrenResponse implements Serializable {

	// The field remains null until the getter creates it or unmarshalling fills it.
	@XmlElement(required = true)
	protected List<UserObjectDescType> getChildrenResult;
	@XmlElement(required = true)
	protected StatusType status;

	/**
	 * Gets the value of the getChildrenResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be
	 * present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the getChildrenResult property.
	 * 
	 * @return list of {@link UserObjectDescType }
	 * 
	 */
	public List<UserObjectDescType> getGetChildrenResult() {
		// Lazy creation ensures callers never see null.
		if (getChildrenResult == null) {
			getChildrenResult = new ArrayList<UserObjectDescType>();
		}
		// The returned list is not a copy; changes go into this response.
		return this.getChildrenResult;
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
