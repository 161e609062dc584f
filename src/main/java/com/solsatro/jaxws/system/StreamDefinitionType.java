package com.solsatro.jaxws.system;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StreamDefinition complex type.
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

    // Boxed Booleans here are optional: null leaves the element out, unlike the primitive flags in
    // the request classes.
    protected Boolean disableDeleteButton;
    protected Boolean disableEditButton;
    protected Boolean disableExternalLinkButton;
    protected Boolean disableInternalLinkButton;
    // BigDecimal keeps the exact decimal size as sent.
    protected BigDecimal displayHeight;
    protected Boolean displayInline;
    protected Boolean extendedViewerEnabled;
    protected BigDecimal displayWidth;
    // Optional; no path check is done here.
    protected String fileLocation;
    protected Boolean isCharacterStream;
    // Optional; null means no limit is sent. The unit is not given by this class.
    protected Long maxFileSize;
    protected Boolean storeAsFile;
    // Wire name vLOCS differs in case from the field; renaming either side breaks the binding.
    @XmlElement(name = "vLOCS")
    protected Long vlocs;
    // Wire name vCOCS differs in case from the field in the same way.
    @XmlElement(name = "vCOCS")
    protected Long vcocs;
    // Optional id of another field definition; null leaves it unset.
    protected Long extractionTargetFieldDefId;

    /**
     * Gets the value of the disableDeleteButton property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisableDeleteButton() {
        // May return null, so unboxing it straight into a boolean throws a NullPointerException.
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
    public void setDisableDeleteButton(Boolean value) {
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
    public Boolean isDisableEditButton() {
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
    public void setDisableEditButton(Boolean value) {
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
    public Boolean isDisableExternalLinkButton() {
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
    public void setDisableExternalLinkButton(Boolean value) {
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
    public Boolean isDisableInternalLinkButton() {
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
    public void setDisableInternalLinkButton(Boolean value) {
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
    public BigDecimal getDisplayHeight() {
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
    public void setDisplayHeight(BigDecimal value) {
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
    public Boolean isDisplayInline() {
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
    public void setDisplayInline(Boolean value) {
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
    public Boolean isExtendedViewerEnabled() {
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
    public void setExtendedViewerEnabled(Boolean value) {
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
    public BigDecimal getDisplayWidth() {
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
    public void setDisplayWidth(BigDecimal value) {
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
    public String getFileLocation() {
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
    public void setFileLocation(String value) {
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
    public Boolean isIsCharacterStream() {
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
    public void setIsCharacterStream(Boolean value) {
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
    public Long getMaxFileSize() {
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
    public void setMaxFileSize(Long value) {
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
    public Boolean isStoreAsFile() {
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
    public void setStoreAsFile(Boolean value) {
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
    public Long getVLOCS() {
        // The accessor is named after the wire name, not after the field.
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
    public void setVLOCS(Long value) {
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
    public Long getVCOCS() {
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
    public void setVCOCS(Long value) {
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
    public Long getExtractionTargetFieldDefId() {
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
    public void setExtractionTargetFieldDefId(Long value) {
        this.extractionTargetFieldDefId = value;
    }

}
