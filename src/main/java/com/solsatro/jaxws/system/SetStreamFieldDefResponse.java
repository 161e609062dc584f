package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* Response to SetStreamFieldDef, holding the status of the operation.
**/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setStreamFieldDefResult"
})
@XmlRootElement(name = "SetStreamFieldDefResponse")
public class SetStreamFieldDefResponse
    implements Serializable
{

    // Explicit element name with a capital S, so it matches the wire element rather than the
    // lowercase Java field name.
    @XmlElement(name = "SetStreamFieldDefResult", required = true)
    protected StatusType setStreamFieldDefResult;

    /**
     * Gets the value of the setStreamFieldDefResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getSetStreamFieldDefResult() {
        // May be null if the result element was missing from the response.
        return setStreamFieldDefResult;
    }

    /**
     * Sets the value of the setStreamFieldDefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setSetStreamFieldDefResult(StatusType value) {
        this.setStreamFieldDefResult = value;
    }

}
