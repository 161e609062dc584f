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
 *         <element name="GetAllowedArchiveNodeIdsResult" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" maxOccurs="unbounded"/>
 *         <element name="status" type="{http://filero.com}StatusType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"getAllowedArchiveNodeIdsResult",
		"status"
})
@XmlRootElement(name = "GetAllowedArchiveNodeIdsResponse")
public class GetAllowedArchiveNodeIdsResponse
		implements Serializable {

	// minOccurs is 0, so unlike other result lists this one may legally be empty; type Long binds
	// each item to a boxed long.
	@XmlElement(name = "GetAllowedArchiveNodeIdsResult", type = Long.class)
	protected List<Long> getAllowedArchiveNodeIdsResult;
	@XmlElement(required = true)
	protected StatusType status;

	/**
	 * Gets the value of the getAllowedArchiveNodeIdsResult property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the getAllowedArchiveNodeIdsResult property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGetAllowedArchiveNodeIdsResult().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Long }
	 */
	public List<Long> getGetAllowedArchiveNodeIdsResult() {
		// Lazily created so an empty result gives an empty list, never null.
		if(getAllowedArchiveNodeIdsResult == null) {
			getAllowedArchiveNodeIdsResult = new ArrayList<Long>();
		}
		// Returns the live list; there is no setter, so edits go through it.
		return this.getAllowedArchiveNodeIdsResult;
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
