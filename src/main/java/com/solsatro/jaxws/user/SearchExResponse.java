package com.solsatro.jaxws.user;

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
 *         &lt;element name="searchExResult" type="SearchInfoEx"/>
 *         &lt;element name="status" type="Status"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchExResult",
    "status"
})
@XmlRootElement(name = "searchExResponse")
public class SearchExResponse
    implements Serializable
{

    // Both fields are required by the schema but start as null until the server fills them or they
    // are set.
    @XmlElement(required = true)
    protected SearchInfoExType searchExResult;
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the searchExResult.
     * 
     * @return
     *     possible object is
     *     {@link SearchInfoExType }
     *     
     */
    public SearchInfoExType getSearchExResult() {
        // Check for null before reading the search ID or hit count from the result.
        return searchExResult;
    }

    /**
     * Sets the value of the searchExResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchInfoExType }
     *     
     */
    public void setSearchExResult(SearchInfoExType value) {
        this.searchExResult = value;
    }

    /**
     * Gets the value of the status.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        // Returns null if the response carried no status.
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
