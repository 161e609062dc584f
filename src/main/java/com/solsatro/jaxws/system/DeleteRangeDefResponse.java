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
 *         &lt;element name="DeleteRangeDefResult" type="{http://filero.com}StatusType"/>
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
    "deleteRangeDefResult"
})
@XmlRootElement(name = "DeleteRangeDefResponse")
public class DeleteRangeDefResponse
    implements Serializable
{

    // Explicit name matches the capitalised schema element.
    @XmlElement(name = "DeleteRangeDefResult", required = true)
    protected StatusType deleteRangeDefResult;

    /**
     * Gets the value of the deleteRangeDefResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getDeleteRangeDefResult() {
        // Null if the response omitted the element.
        return deleteRangeDefResult;
    }

    /**
     * Sets the value of the deleteRangeDefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setDeleteRangeDefResult(StatusType value) {
        this.deleteRangeDefResult = value;
    }

}
