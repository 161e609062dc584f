package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response object of SetArchiveNodeSorting
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setArchiveNodeSortingResult"
})
@XmlRootElement(name = "SetArchiveNodeSortingResponse")
public class SetArchiveNodeSortingResponse implements Serializable{

    // The XML element name is capitalised and differs from the field name.
    @XmlElement(name = "SetArchiveNodeSortingResult", required = true)
    protected StatusType setArchiveNodeSortingResult;

    
    public StatusType getSetArchiveNodeSortingResult() {
        // This may be null if the server sent no result.
        return setArchiveNodeSortingResult;
    }

    
    public void setSetArchiveNodeSortingResult(StatusType value) {
        // Stored as given, without any validation.
        this.setArchiveNodeSortingResult = value;
    }

}
