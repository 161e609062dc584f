package com.solsatro.jaxws.system;

import java.io.Serializable;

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
 *         <element name="GetArchiveNodeDescResult" type="{http://filero.com}ArchiveDescType"/>
 *         <element name="status" type="{http://filero.com}StatusType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"getArchiveNodeDescResult",
		"status"
})
@XmlRootElement(name = "GetArchiveNodeDescResponse")
public class GetArchiveNodeDescResponse
		implements Serializable {

	// A single required ArchiveDescType, not a list as in other responses.
	@XmlElement(name = "GetArchiveNodeDescResult", required = true)
	protected ArchiveDescType getArchiveNodeDescResult;
	// status comes back alongside the result.
	@XmlElement(required = true)
	protected StatusType status;

	/**
	 * Gets the value of the getArchiveNodeDescResult property.
	 *
	 * @return possible object is {@link ArchiveDescType }
	 */
	public ArchiveDescType getGetArchiveNodeDescResult() {
		// Null if the response omitted the element, even though it is required.
		return getArchiveNodeDescResult;
	}

	/**
	 * Sets the value of the getArchiveNodeDescResult property.
	 *
	 * @param value allowed object is {@link ArchiveDescType }
	 */
	public void setGetArchiveNodeDescResult(ArchiveDescType value) {
		this.getArchiveNodeDescResult = value;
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
