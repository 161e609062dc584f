package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="searchExResultIDsResult" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
    "searchExResultIDsResult",
    "status"
})
@XmlRootElement(name = "searchExResultIDsResponse")
public class SearchExResultIDsResponse
    implements Serializable
{

    // Each string becomes its own repeated element; the schema requires at least one, but an empty
    // list gives no elements.
    @XmlElement(required = true)
    protected List<String> searchExResultIDsResult;
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the searchExResultIDsResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchExResultIDsResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSearchExResultIDsResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSearchExResultIDsResult() {
        // Created on first use so callers never get null; a response with no matching elements
        // still yields an empty list.
        if (searchExResultIDsResult == null) {
            searchExResultIDsResult = new ArrayList<String>();
        }
        // This is the live list; adding to or clearing it changes what is written out.
        return searchExResultIDsResult;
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
        // Null when status was absent.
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
