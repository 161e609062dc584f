package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response object of SetClassDef
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setClassDefResult"
})
@XmlRootElement(name = "SetClassDefResponse")
public class SetClassDefResponse implements Serializable {

    // The XML element name is capitalised and differs from the field name.
    @XmlElement(name = "SetClassDefResult", required = true)
    protected StringStatusType setClassDefResult;

   
    public StringStatusType getSetClassDefResult() {
        // This may be null if the reply carried no result.
        return setClassDefResult;
    }

    public void setSetClassDefResult(StringStatusType value) {
        // Stored as given.
        this.setClassDefResult = value;
    }

}
