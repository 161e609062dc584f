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
 *         &lt;element name="DeleteLocationResult" type="{http://filero.com}StatusType"/>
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
    "deleteLocationResult"
})
@XmlRootElement(name = "DeleteLocationResponse")
public class DeleteLocationResponse
    implements Serializable
{

    // Explicit name matches the capitalised schema element.
    @XmlElement(name = "DeleteLocationResult", required = true)
    protected StatusType deleteLocationResult;

    /**
     * Gets the value of the deleteLocationResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getDeleteLocationResult() {
        // Null if the response omitted the element.
        return deleteLocationResult;
    }

    /**
     * Sets the value of the deleteLocationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setDeleteLocationResult(StatusType value) {
        this.deleteLocationResult = value;
    }

}
