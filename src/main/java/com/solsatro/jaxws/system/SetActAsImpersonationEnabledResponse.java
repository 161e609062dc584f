package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response object of SetActAsImpersonationEnabled
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setActAsImpersonationEnabledResult" })
@XmlRootElement(name = "SetActAsImpersonationEnabledResponse")
public class SetActAsImpersonationEnabledResponse implements Serializable {

	// The element name starts with an upper-case letter and so differs from the field name;
	// renaming the field leaves the XML name unchanged.
	@XmlElement(name = "SetActAsImpersonationEnabledResult", required = true)
	protected StatusType setActAsImpersonationEnabledResult;

	
	// This may be null if the response carried no result element.
	public StatusType getSetActAsImpersonationEnabledResult() {
		return setActAsImpersonationEnabledResult;
	}

	
	public void setSetActAsImpersonationEnabledResult(StatusType value) {
		// Holds the status of the call as a StatusType, not as a StringStatusType.
		this.setActAsImpersonationEnabledResult = value;
	}

}
