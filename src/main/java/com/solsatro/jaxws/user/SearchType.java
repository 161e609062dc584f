package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Search complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Search">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tinyResultSet" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="adminTime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="findDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="hits" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="lang" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="showAll" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="searchExpression" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="searchTime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Search", propOrder = {
    "tinyResultSet",
    "result"
})
@XmlSeeAlso({
    // Lets JAXB find GlobalSearchType; this class is abstract, so only subclasses can be created.
    GlobalSearchType.class
})
public abstract class SearchType
    implements Serializable
{

    protected Boolean tinyResultSet;
    // nillable lets a null entry in the list be written as an xsi:nil element instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<String> result;
    // The fields below are XML attributes, not elements; a null value leaves the attribute out.
    @XmlAttribute(name = "adminTime")
    protected String adminTime;
    @XmlAttribute(name = "findDeleted")
    protected Boolean findDeleted;
    // Boxed types keep a missing attribute as null instead of 0.
    @XmlAttribute(name = "hits")
    protected Long hits;
    @XmlAttribute(name = "id")
    protected Long id;
    @XmlAttribute(name = "lang")
    protected String lang;
    @XmlAttribute(name = "showAll")
    protected Boolean showAll;
    @XmlAttribute(name = "searchExpression")
    protected String searchExpression;
    @XmlAttribute(name = "searchTime")
    protected String searchTime;

    /**
     * Gets the value of the tinyResultSet, if present.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTinyResultSet() {
        return tinyResultSet;
    }

    /**
     * Sets the value of the tinyResultSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTinyResultSet(Boolean value) {
        this.tinyResultSet = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getResult() {
        // Creating the list here means getResult never returns null.
        if (result == null) {
            result = new ArrayList<String>();
        }
        // The live list is returned; there is no setter, so changes go through this reference.
        return result;
    }

    /**
     * Gets the value of the adminTime, if present.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminTime() {
        return adminTime;
    }

    /**
     * Sets the value of the adminTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminTime(String value) {
        this.adminTime = value;
    }

    /**
     * Gets the value of the findDeleted, if present.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFindDeleted() {
        return findDeleted;
    }

    /**
     * Sets the value of the findDeleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFindDeleted(Boolean value) {
        this.findDeleted = value;
    }

    /**
     * Gets the value of the hits, if present.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHits() {
        // May be null; unboxing into a long without a check throws NullPointerException.
        return hits;
    }

    /**
     * Sets the value of the hits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHits(Long value) {
        this.hits = value;
    }

    /**
     * Gets the value of the id, if present.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the lang, if present.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the showAll, if present.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowAll() {
        return showAll;
    }

    /**
     * Sets the value of the showAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowAll(Boolean value) {
        this.showAll = value;
    }

    /**
     * Gets the value of the searchExpression, if present.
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
     * Gets the value of the searchTime, if present.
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
