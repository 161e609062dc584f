package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setUrlFieldDefResult"
})
@XmlRootElement(name = "SetUrlFieldDefResponse")
public class SetUrlFieldDefResponse
    implements Serializable
{

    // The element name is capitalised to match the wire name, which differs from the Java field
    // name.
    @XmlElement(name = "SetUrlFieldDefResult", required = true)
    protected StatusType setUrlFieldDefResult;

    /**
     * Gets the value of the setUrlFieldDefResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getSetUrlFieldDefResult() {
        // Null until the response has been unmarshalled or set.
        return setUrlFieldDefResult;
    }

    /**
     * Sets the value of the setUrlFieldDefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setSetUrlFieldDefResult(StatusType value) {
        this.setUrlFieldDefResult = value;
    }

}
