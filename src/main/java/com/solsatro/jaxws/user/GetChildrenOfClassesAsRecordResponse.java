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
 *         &lt;element name="getChildrenOfClassesAsRecordResult" type="{}RecordType" maxOccurs="unbounded"/>
 *         &lt;element name="status" type="{}StatusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getChildrenOfClassesAsRecordResult", "status" })
@XmlRootElement(name = "getChildrenOfClassesAsRecordResponse")
public class GetChildrenOfClassesAsRecordResponse implements Serializable {

	// The result list is null until first accessed or unmarshalled.
	@XmlElement(required = true)
	protected List<RecordType> getChildrenOfClassesAsRecordResult;
	@XmlElement(required = true)
	protected StatusType status;

	/**
	 * Gets the value of the getChildrenOfClassesAsRecordResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the getChildrenOfClassesAsRecordResult property.
	 * 
	 * @return list of {@link RecordType}
	 * 
	 * 
	 */
	public List<RecordType> getGetChildrenOfClassesAsRecordResult() {
		// Lazy creation means callers always get a list, which is empty when there are no records.
		if (getChildrenOfClassesAsRecordResult == null) {
			getChildrenOfClassesAsRecordResult = new ArrayList<RecordType>();
		}
		// The live list is returned, so modifications change this response directly.
		return this.getChildrenOfClassesAsRecordResult;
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
