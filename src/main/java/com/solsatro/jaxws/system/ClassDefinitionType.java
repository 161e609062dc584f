/*
 * Holds one ClassDefinition record for XML binding. JAXB reads and writes the fields directly: the
 * twenty-two child elements follow the propOrder sequence, and name becomes an XML attribute. Each
 * property is a plain getter/setter pair that does no validation or copying. Object fields that
 * are never set stay null, and JAXB leaves them out of the output.
 */
package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB binds these fields and ignores the accessors. Renaming a getter
 * therefore changes nothing in the XML, but renaming a field changes its element name. Every
 * element field must also appear in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassDefinition", propOrder = {
    "caption",
    "screenInfo",
    "checkOut",
    "checkOutRefClassID",
    "creationDate",
    "creationTime",
    "description",
    "extIdField",
    "fieldDefinitions",
    "icon",
    "iconFileName",
    "allPngIcon",
    "identifier",
    "lastCompileDate",
    "lastCompileTime",
    "rangeDefinitions",
    "isBackgroundIndexed",
    "isInteractiveIndexed",
    "usesPropertyWalker",
    "isLinkClassFor",
    "linkClassIs",
    "handlerSuperClass"
})
public class ClassDefinitionType
    implements Serializable
{

    protected ArrayOfcaptionItemPairOfcaptionKeyStringType caption;
    protected ArrayOfscreenInfoItemPairOfscreenInfoKeyStringType screenInfo;
    // The Boolean wrapper, rather than boolean, lets a missing element stay null. isCheckOut and
    // the other is-getters return that null, so unboxing their result directly throws
    // NullPointerException.
    protected Boolean checkOut;
    protected String checkOutRefClassID;
    // Date and time are stored in two separate fields. The date schema type makes this calendar
    // marshal only its date part, and creationTime below holds the time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar creationTime;
    protected String description;
    protected FieldDefinitionType extIdField;
    protected ArrayOfFieldDefinitionFieldDefinitionType fieldDefinitions;
    // JAXB's default for byte[] binds this as base64 binary. getIcon and setIcon pass the same
    // array reference, so later edits to that array change this object.
    protected byte[] icon;
    protected String iconFileName;
    protected ArrayOfIconInfoIconInfoType allPngIcon;
    protected String identifier;
    // Uses the same date/time split as creationDate and creationTime.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastCompileDate;
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar lastCompileTime;
    protected ArrayOfRangeDefinitionRangeDefinitionType rangeDefinitions;
    protected Boolean isBackgroundIndexed;
    protected Boolean isInteractiveIndexed;
    protected Boolean usesPropertyWalker;
    protected String isLinkClassFor;
    protected String linkClassIs;
    protected String handlerSuperClass;
    // This is the only attribute and the only member outside propOrder. required = true is
    // recorded in the binding, but setName accepts null without complaint.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public ArrayOfcaptionItemPairOfcaptionKeyStringType getCaption() {
        return caption;
    }

    public void setCaption(ArrayOfcaptionItemPairOfcaptionKeyStringType value) {
        this.caption = value;
    }

    public ArrayOfscreenInfoItemPairOfscreenInfoKeyStringType getScreenInfo() {
        return screenInfo;
    }

    public void setScreenInfo(ArrayOfscreenInfoItemPairOfscreenInfoKeyStringType value) {
        this.screenInfo = value;
    }

    // Returns null, not false, when checkOut was never set or the element was missing.
    public Boolean isCheckOut() {
        return checkOut;
    }

    public void setCheckOut(Boolean value) {
        this.checkOut = value;
    }

    public String getCheckOutRefClassID() {
        return checkOutRefClassID;
    }

    public void setCheckOutRefClassID(String value) {
        this.checkOutRefClassID = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(XMLGregorianCalendar value) {
        this.creationTime = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public FieldDefinitionType getExtIdField() {
        return extIdField;
    }

    public void setExtIdField(FieldDefinitionType value) {
        this.extIdField = value;
    }

    public ArrayOfFieldDefinitionFieldDefinitionType getFieldDefinitions() {
        return fieldDefinitions;
    }

    public void setFieldDefinitions(ArrayOfFieldDefinitionFieldDefinitionType value) {
        this.fieldDefinitions = value;
    }

    public byte[] getIcon() {
        return icon;
    }

    public void setIcon(byte[] value) {
        this.icon = value;
    }

    public String getIconFileName() {
        return iconFileName;
    }

    public void setIconFileName(String value) {
        this.iconFileName = value;
    }

    public ArrayOfIconInfoIconInfoType getAllPngIcon() {
        return allPngIcon;
    }

    public void setAllPngIcon(ArrayOfIconInfoIconInfoType value) {
        this.allPngIcon = value;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public XMLGregorianCalendar getLastCompileDate() {
        return lastCompileDate;
    }

    public void setLastCompileDate(XMLGregorianCalendar value) {
        this.lastCompileDate = value;
    }

    public XMLGregorianCalendar getLastCompileTime() {
        return lastCompileTime;
    }

    public void setLastCompileTime(XMLGregorianCalendar value) {
        this.lastCompileTime = value;
    }

    public ArrayOfRangeDefinitionRangeDefinitionType getRangeDefinitions() {
        return rangeDefinitions;
    }

    public void setRangeDefinitions(ArrayOfRangeDefinitionRangeDefinitionType value) {
        this.rangeDefinitions = value;
    }

    // The is prefix is added to a field already named isBackgroundIndexed, which gives
    // isIsBackgroundIndexed. Under FIELD access this method name has no effect on the XML.
    public Boolean isIsBackgroundIndexed() {
        return isBackgroundIndexed;
    }

    public void setIsBackgroundIndexed(Boolean value) {
        this.isBackgroundIndexed = value;
    }

    public Boolean isIsInteractiveIndexed() {
        return isInteractiveIndexed;
    }

    public void setIsInteractiveIndexed(Boolean value) {
        this.isInteractiveIndexed = value;
    }

    public Boolean isUsesPropertyWalker() {
        return usesPropertyWalker;
    }

    public void setUsesPropertyWalker(Boolean value) {
        this.usesPropertyWalker = value;
    }

    // isLinkClassFor holds a String, not a flag, so its accessor uses get rather than is.
    public String getIsLinkClassFor() {
        return isLinkClassFor;
    }

    public void setIsLinkClassFor(String value) {
        this.isLinkClassFor = value;
    }

    public String getLinkClassIs() {
        return linkClassIs;
    }

    public void setLinkClassIs(String value) {
        this.linkClassIs = value;
    }

    public String getHandlerSuperClass() {
        return handlerSuperClass;
    }

    public void setHandlerSuperClass(String value) {
        this.handlerSuperClass = value;
    }

    // Read from and written to the name attribute, not a child element.
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
