package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* Response to SetReferenceFieldDef, holding the status of the operation.
**/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setReferenceFieldDefResult"
})
@XmlRootElement(name = "SetReferenceFieldDefResponse")
public class SetReferenceFieldDefResponse
    implements Serializable
{

    // The element name is set explicitly to SetReferenceFieldDefResult, with a capital S. Without
    // this, JAXB would take the Java field name starting with a lowercase letter, and it would not
    // match the wire element.
    @XmlElement(name = "SetReferenceFieldDefResult", required = true)
    protected StatusType setReferenceFieldDefResult;

    /**
     * Gets the value of the setReferenceFieldDefResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getSetReferenceFieldDefResult() {
        // May return null if the response carried no result element. Check it before reading the
        // status.
        return setReferenceFieldDefResult;
    }

    /**
     * Sets the value of the setReferenceFieldDefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setSetReferenceFieldDefResult(StatusType value) {
        // Stores the given status object as is. The response keeps that same reference.
        this.setReferenceFieldDefResult = value;
    }

}
