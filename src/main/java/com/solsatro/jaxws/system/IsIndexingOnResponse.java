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
 *         &lt;element name="IsIndexingOnResult" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="status" type="{http://filero.com}stringStatusType"/>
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
    "isIndexingOnResult",
    "status"
})
@XmlRootElement(name = "IsIndexingOnResponse")
public class IsIndexingOnResponse
    implements Serializable
{

    // Required but nillable, so the element is always present. A null value is sent as xsi:nil.
    @XmlElement(name = "IsIndexingOnResult", required = true, type = Boolean.class, nillable = true)
    protected Boolean isIndexingOnResult;
    // stringStatusType is used here, matching the IsIndexingOn request.
    @XmlElement(required = true)
    protected StringStatusType status;

    /**
     * Gets the value of the isIndexingOnResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsIndexingOnResult() {
        // A null return means nil; callers must check for it before unboxing.
        return isIndexingOnResult;
    }

    /**
     * Sets the value of the isIndexingOnResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsIndexingOnResult(Boolean value) {
        this.isIndexingOnResult = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StringStatusType }
     *     
     */
    public StringStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringStatusType }
     *     
     */
    public void setStatus(StringStatusType value) {
        this.status = value;
    }

}
