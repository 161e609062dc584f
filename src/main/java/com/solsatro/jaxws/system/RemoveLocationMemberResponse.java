package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RemoveLocationMemberResult" type="Status"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removeLocationMemberResult"
})
@XmlRootElement(name = "RemoveLocationMemberResponse")
public class RemoveLocationMemberResponse
    implements Serializable
{

    // The result element is required by the schema, but it is null until it is set or
    // unmarshalled.
    @XmlElement(name = "RemoveLocationMemberResult", required = true)
    protected StatusType removeLocationMemberResult;

    /**
     * Gets the value of the removeLocationMemberResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getRemoveLocationMemberResult() {
        // May return null if the response carried no result element or this object was never
        // filled.
        return removeLocationMemberResult;
    }

    /**
     * Sets the value of the removeLocationMemberResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setRemoveLocationMemberResult(StatusType value) {
        this.removeLocationMemberResult = value;
    }

}
