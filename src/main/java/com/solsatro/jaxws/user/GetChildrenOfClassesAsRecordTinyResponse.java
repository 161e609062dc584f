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
 *         &lt;element name="getChildrenOfClassesAsRecordTinyResult" type="{}RecordTinyType" maxOccurs="unbounded"/>
 *         &lt;element name="status" type="{}StatusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getChildrenOfClassesAsRecordTinyResult", "status" })
@XmlRootElement(name = "getChildrenOfClassesAsRecordTinyResponse")
public class GetChildrenOfClassesAsRecordTinyResponse implements Serializable {

	// The list stays null until the getter or the unmarshaller creates it.
	@XmlElement(required = true)
	protected List<RecordTinyType> getChildrenOfClassesAsRecordTinyResult;
	@XmlElement(required = true)
	protected StatusType status;

	/**
	 * Gets the value of the getChildrenOfClassesAsRecordTinyResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the getChildrenOfClassesAsRecordTinyResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGetChildrenOfClassesAsRecordTinyResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RecordTinyType }
	 * 
	 * 
	 * @return A list of {@link RecordTinyType}
	 * 
	 */
	public List<RecordTinyType> getGetChildrenOfClassesAsRecordTinyResult() {
		// Creating the list on first call guarantees the getter never returns null, even when no
		// tiny records were returned.
		if (getChildrenOfClassesAsRecordTinyResult == null) {
			getChildrenOfClassesAsRecordTinyResult = new ArrayList<RecordTinyType>();
		}
		// Returns the live list. There is no setter; callers clear it and add to change its
		// contents.
		return this.getChildrenOfClassesAsRecordTinyResult;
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
