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
 *         &lt;element name="DeleteFieldDefResult" type="{http://filero.com}StatusType"/>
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
    "deleteFieldDefResult"
})
@XmlRootElement(name = "DeleteFieldDefResponse")
public class DeleteFieldDefResponse
    implements Serializable
{

    // Explicit element name keeps the schema's capitalisation, which the default mapping would
    // lose.
    @XmlElement(name = "DeleteFieldDefResult", required = true)
    protected StatusType deleteFieldDefResult;

    /**
     * Gets the value of the deleteFieldDefResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getDeleteFieldDefResult() {
        // May be null when the element was missing from the response.
        return deleteFieldDefResult;
    }

    /**
     * Sets the value of the deleteFieldDefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setDeleteFieldDefResult(StatusType value) {
        this.deleteFieldDefResult = value;
    }

}
