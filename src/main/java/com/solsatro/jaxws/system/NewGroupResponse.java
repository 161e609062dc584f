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
 *         &lt;element name="NewGroupResult" type="{http://filero.com}GroupType"/>
 *         &lt;element name="status" type="{http://filero.com}statusType"/>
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
    "newGroupResult",
    "status"
})
@XmlRootElement(name = "NewGroupResponse")
public class NewGroupResponse
    implements Serializable
{

    // NewGroupResult is capitalised unlike the field, so the explicit name is what matches the
    // reply. Changing it leaves this field null after unmarshalling.
    @XmlElement(name = "NewGroupResult", required = true)
    protected GroupType newGroupResult;
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the newGroupResult property.
     * 
     * @return
     *     possible object is
     *     {@link GroupType }
     *     
     */
    public GroupType getNewGroupResult() {
        // May be null if the reply had no NewGroupResult element; this class does not check for
        // it.
        return newGroupResult;
    }

    /**
     * Sets the value of the newGroupResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupType }
     *     
     */
    public void setNewGroupResult(GroupType value) {
        this.newGroupResult = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        // Like the result, status may be null when the element was absent.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

}
