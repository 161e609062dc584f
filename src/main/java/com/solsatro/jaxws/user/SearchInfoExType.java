package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchInfoEx complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchInfoEx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="hits" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="searchExpression" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="searchTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchInfoEx", propOrder = {
    "searchID",
    "hits",
    "searchExpression",
    "searchTime"
})
public class SearchInfoExType
    implements Serializable
{

    // searchID and hits are primitives and read as 0 when absent, so an empty result cannot be
    // told from a missing field.
    protected long searchID;
    protected long hits;
    // searchExpression and searchTime are required but stay null until set.
    @XmlElement(required = true)
    protected String searchExpression;
    @XmlElement(required = true)
    protected String searchTime;

    /**
     * Gets the value of the searchID property.
     * 
     */
    public long getSearchID() {
        // Never null.
        return searchID;
    }

    /**
     * Sets the value of the searchID property.
     * 
     */
    public void setSearchID(long value) {
        this.searchID = value;
    }

    /**
     * Gets the value of the hits property.
     * 
     */
    public long getHits() {
        return hits;
    }

    /**
     * Sets the value of the hits property.
     * 
     */
    public void setHits(long value) {
        this.hits = value;
    }

    /**
     * Gets the value of the searchExpression.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchExpression() {
        return searchExpression;
    }

    /**
     * Sets the value of the searchExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchExpression(String value) {
        this.searchExpression = value;
    }

    /**
     * Gets the value of the searchTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchTime() {
        return searchTime;
    }

    /**
     * Sets the value of the searchTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchTime(String value) {
        this.searchTime = value;
    }

}
