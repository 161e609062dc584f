package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response object of SetClassCirculation
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setClassCirculationResult"
})
@XmlRootElement(name = "SetClassCirculationResponse")
public class SetClassCirculationResponse implements Serializable {

    // The XML element name is capitalised and differs from the field name.
    @XmlElement(name = "SetClassCirculationResult", required = true)
    protected StringStatusType setClassCirculationResult;

    public StringStatusType getSetClassCirculationResult() {
        // This may be null if the result was absent.
        return setClassCirculationResult;
    }

    public void setSetClassCirculationResult(StringStatusType value) {
        // Stored as given.
        this.setClassCirculationResult = value;
    }

}
