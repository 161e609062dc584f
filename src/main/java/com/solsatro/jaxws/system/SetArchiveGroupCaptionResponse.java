package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response object of SetArchiveGroupCaption
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setArchiveGroupCaptionResult"
})
@XmlRootElement(name = "SetArchiveGroupCaptionResponse")
public class SetArchiveGroupCaptionResponse implements Serializable {

    // The XML name is capitalised and differs from the field, so the mapping depends on this
    // annotation.
    @XmlElement(name = "SetArchiveGroupCaptionResult", required = true)
    protected StatusType setArchiveGroupCaptionResult;

    public StatusType getSetArchiveGroupCaptionResult() {
        // This is null when the result element was absent from the reply.
        return setArchiveGroupCaptionResult;
    }


    public void setSetArchiveGroupCaptionResult(StatusType value) {
        // Used by unmarshalling and by tests to fill in the status.
        this.setArchiveGroupCaptionResult = value;
    }

}
