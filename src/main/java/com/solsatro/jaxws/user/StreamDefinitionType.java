package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StreamDefinition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreamDefinition", propOrder = {
    "disableDeleteButton",
    "disableEditButton",
    "disableExternalLinkButton",
    "disableInternalLinkButton",
    "displayHeight",
    "displayInline",
    "extendedViewerEnabled",
    "displayWidth",
    "fileLocation",
    "isCharacterStream",
    "maxFileSize",
    "storeAsFile",
    "vlocs",
    "vcocs",
    "extractionTargetFieldDefId"
})
public class StreamDefinitionType
    extends FieldDefinitionType
    implements Serializable
{

    // All fields are wrappers and optional, so null means the element is absent, not false or 0.
    // Callers must check for null before unboxing.
    protected Boolean disableDeleteButton;
    protected Boolean disableEditButton;
    protected Boolean disableExternalLinkButton;
    protected Boolean disableInternalLinkButton;
    // Kept as BigDecimal, so fractional values and precision from the XML decimal are preserved.
    protected BigDecimal displayHeight;
    protected Boolean displayInline;
    protected Boolean extendedViewerEnabled;
    protected BigDecimal displayWidth;
    protected String fileLocation;
    // The boolean getter is named isIsCharacterStream, because JAXB builds the name from the
    // property isCharacterStream.
    protected Boolean isCharacterStream;
    protected Long maxFileSize;
    protected Boolean storeAsFile;
    // The XML element name is vLOCS, not the lowercase field name. Renaming this annotation
    // changes the wire format.
    @XmlElement(name = "vLOCS")
    protected Long vlocs;
    // The XML element name is vCOCS, with the same case rule as vLOCS.
    @XmlElement(name = "vCOCS")
    protected Long vcocs;
    protected Long extractionTargetFieldDefId;

    /**
     * Gets the value of the disableDeleteButton property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisableDeleteButton()
    {
        // May return null. Unboxing it straight into a boolean throws NullPointerException.
        return disableDeleteButton;
    }

    /**
     * Sets the value of the disableDeleteButton property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisableDeleteButton(Boolean value)
    {
        this.disableDeleteButton = value;
    }

    /**
     * Gets the value of the disableEditButton property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisableEditButton()
    {
        // May be null. Check before unboxing.
        return disableEditButton;
    }

    /**
     * Sets the value of the disableEditButton property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisableEditButton(Boolean value)
    {
        this.disableEditButton = value;
    }

    /**
     * Gets the value of the disableExternalLinkButton property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisableExternalLinkButton()
    {
        // May be null. Check before unboxing.
        return disableExternalLinkButton;
    }

    /**
     * Sets the value of the disableExternalLinkButton property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisableExternalLinkButton(Boolean value)
    {
        this.disableExternalLinkButton = value;
    }

    /**
     * Gets the value of the disableInternalLinkButton property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisableInternalLinkButton()
    {
        // May be null. Check before unboxing.
        return disableInternalLinkButton;
    }

    /**
     * Sets the value of the disableInternalLinkButton property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisableInternalLinkButton(Boolean value)
    {
        this.disableInternalLinkButton = value;
    }

    /**
     * Gets the value of the displayHeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDisplayHeight()
    {
        // Null when the element is absent.
        return displayHeight;
    }

    /**
     * Sets the value of the displayHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDisplayHeight(BigDecimal value)
    {
        this.displayHeight = value;
    }

    /**
     * Gets the value of the displayInline property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayInline()
    {
        // May be null. Check before unboxing.
        return displayInline;
    }

    /**
     * Sets the value of the displayInline property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayInline(Boolean value)
    {
        this.displayInline = value;
    }

    /**
     * Gets the value of the extendedViewerEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExtendedViewerEnabled()
    {
        // May be null. Check before unboxing.
        return extendedViewerEnabled;
    }

    /**
     * Sets the value of the extendedViewerEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtendedViewerEnabled(Boolean value)
    {
        this.extendedViewerEnabled = value;
    }

    /**
     * Gets the value of the displayWidth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDisplayWidth()
    {
        // Null when the element is absent.
        return displayWidth;
    }

    /**
     * Sets the value of the displayWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDisplayWidth(BigDecimal value)
    {
        this.displayWidth = value;
    }

    /**
     * Gets the value of the fileLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileLocation()
    {
        return fileLocation;
    }

    /**
     * Sets the value of the fileLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileLocation(String value)
    {
        this.fileLocation = value;
    }

    /**
     * Gets the value of the isCharacterStream property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCharacterStream()
    {
        // May be null. Check before unboxing.
        return isCharacterStream;
    }

    /**
     * Sets the value of the isCharacterStream property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCharacterStream(Boolean value)
    {
        this.isCharacterStream = value;
    }

    /**
     * Gets the value of the maxFileSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxFileSize()
    {
        // Null when no limit element was sent. Unboxing it into a long throws
        // NullPointerException.
        return maxFileSize;
    }

    /**
     * Sets the value of the maxFileSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxFileSize(Long value)
    {
        this.maxFileSize = value;
    }

    /**
     * Gets the value of the storeAsFile property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStoreAsFile()
    {
        // May be null. Check before unboxing.
        return storeAsFile;
    }

    /**
     * Sets the value of the storeAsFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStoreAsFile(Boolean value)
    {
        this.storeAsFile = value;
    }

    /**
     * Gets the value of the vlocs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVLOCS()
    {
        // Getter for the vLOCS element. Returns null when it is absent.
        return vlocs;
    }

    /**
     * Sets the value of the vlocs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVLOCS(Long value)
    {
        this.vlocs = value;
    }

    /**
     * Gets the value of the vcocs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVCOCS()
    {
        // Getter for the vCOCS element. Returns null when it is absent.
        return vcocs;
    }

    /**
     * Sets the value of the vcocs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVCOCS(Long value)
    {
        this.vcocs = value;
    }

    /**
     * Gets the value of the extractionTargetFieldDefId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExtractionTargetFieldDefId()
    {
        // Null when the element is absent.
        return extractionTargetFieldDefId;
    }

    /**
     * Sets the value of the extractionTargetFieldDefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExtractionTargetFieldDefId(Long value)
    {
        this.extractionTargetFieldDefId = value;
    }

}
