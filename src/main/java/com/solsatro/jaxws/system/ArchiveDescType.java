package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArchiveDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArchiveDesc">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/FileroGlobal.V3}ArchiveDescBase">
 *       &lt;sequence>
 *         &lt;element name="ParentID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Captions" type="{http://schemas.datacontract.org/2004/07/System.Collections.Generic}arrayOfCaptionsItem.pairOfCaptionsKeystring" minOccurs="0"/>
 *         &lt;element name="SortChildrenByIdentifier" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SortChildrenAscending" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ChildrenDisplayOrder" type="{http://schemas.datacontract.org/2004/07/System.Collections.Generic}arrayOfChildrenDisplayOrderItem.long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveDesc", propOrder = {
    "parentID",
    "type",
    "name",
    "captions",
    "sortChildrenByIdentifier",
    "sortChildrenAscending",
    "childrenDisplayOrder"
})
public class ArchiveDescType
    extends ArchiveDescBaseType
    implements Serializable
{

    // Boxed so an absent parent (null) differs from a parent id of 0.
    @XmlElement(name = "ParentID")
    protected Long parentID;
    // Optional; null leaves the element out.
    @XmlElement(name = "Type")
    protected String type;
    // This shadows nothing in the base type, which has QualifiedArchiveName instead; both can be
    // set independently.
    @XmlElement(name = "Name")
    protected String name;
    // Optional wrapper; unlike its inner list, it is not created on demand and may stay null.
    @XmlElement(name = "Captions")
    protected ArrayOfCaptionsItemPairOfCaptionsKeyStringType captions;
    // A tri-state Boolean: null means the element is absent, not false.
    @XmlElement(name = "SortChildrenByIdentifier")
    protected Boolean sortChildrenByIdentifier;
    // Also tri-state; null is distinct from false and is omitted from the XML.
    @XmlElement(name = "SortChildrenAscending")
    protected Boolean sortChildrenAscending;
    // Optional wrapper and may be null; its inner list is only created lazily once the wrapper
    // exists.
    @XmlElement(name = "ChildrenDisplayOrder")
    protected ArrayOfChildrenDisplayOrderItemLongType childrenDisplayOrder;

    /**
     * Gets the value of the parentID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParentID() {
        // Null when absent; unbox only after checking.
        return parentID;
    }

    /**
     * Sets the value of the parentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParentID(Long value) {
        this.parentID = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the captions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCaptionsItemPairOfCaptionsKeyStringType }
     *     
     */
    public ArrayOfCaptionsItemPairOfCaptionsKeyStringType getCaptions() {
        return captions;
    }

    /**
     * Sets the value of the captions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCaptionsItemPairOfCaptionsKeyStringType }
     *     
     */
    public void setCaptions(ArrayOfCaptionsItemPairOfCaptionsKeyStringType value) {
        this.captions = value;
    }

    /**
     * Gets the value of the sortChildrenByIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSortChildrenByIdentifier() {
        // Returns a Boolean that may be null; using it directly in an if statement throws
        // NullPointerException when the value is absent.
        return sortChildrenByIdentifier;
    }

    /**
     * Sets the value of the sortChildrenByIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSortChildrenByIdentifier(Boolean value) {
        this.sortChildrenByIdentifier = value;
    }

    /**
     * Gets the value of the sortChildrenAscending property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSortChildrenAscending() {
        // May be null, so guard it before unboxing just like isSortChildrenByIdentifier.
        return sortChildrenAscending;
    }

    /**
     * Sets the value of the sortChildrenAscending property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSortChildrenAscending(Boolean value) {
        this.sortChildrenAscending = value;
    }

    /**
     * Gets the value of the childrenDisplayOrder property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfChildrenDisplayOrderItemLongType }
     *     
     */
    public ArrayOfChildrenDisplayOrderItemLongType getChildrenDisplayOrder() {
        // May be null; create and set a wrapper before adding order entries.
        return childrenDisplayOrder;
    }

    /**
     * Sets the value of the childrenDisplayOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfChildrenDisplayOrderItemLongType }
     *     
     */
    public void setChildrenDisplayOrder(ArrayOfChildrenDisplayOrderItemLongType value) {
        this.childrenDisplayOrder = value;
    }

}
