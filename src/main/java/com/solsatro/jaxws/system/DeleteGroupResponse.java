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
 *         &lt;element name="DeleteGroupResult" type="{http://filero.com}StatusType"/>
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
    "deleteGroupResult"
})
@XmlRootElement(name = "DeleteGroupResponse")
public class DeleteGroupResponse
    implements Serializable
{

    // Explicit name matches the capitalised schema element.
    @XmlElement(name = "DeleteGroupResult", required = true)
    protected StatusType deleteGroupResult;

    /**
     * Gets the value of the deleteGroupResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getDeleteGroupResult() {
        // Null if the response omitted the element.
        return deleteGroupResult;
    }

    /**
     * Sets the value of the deleteGroupResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setDeleteGroupResult(StatusType value) {
        this.deleteGroupResult = value;
    }

}
