package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder list fixes the sequence of all 22 elements. The required name attribute is an XML
 * attribute and is not listed.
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
    // Boolean wrappers are used so that an absent element stays null. For that reason JAXB names
    // the getter isCheckOut even though it returns a Boolean object.
    protected Boolean checkOut;
    protected String checkOutRefClassID;
    // The xs:date mapping means only the date part of the calendar is written. The time of day
    // travels separately in creationTime.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    // The xs:time mapping writes only the time part, so a full timestamp needs both creationDate
    // and creationTime.
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar creationTime;
    protected String description;
    protected FieldDefinitionType extIdField;
    protected ArrayOfFieldDefinitionFieldDefinitionType fieldDefinitions;
    // The icon bytes map to base64 in the XML, and the array is held and returned by reference.
    protected byte[] icon;
    protected String iconFileName;
    protected ArrayOfIconInfoIconInfoType allPngIcon;
    protected String identifier;
    // As with the creation fields, the date and time of the last compile are split across two
    // xs:date and xs:time elements.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastCompileDate;
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar lastCompileTime;
    protected ArrayOfRangeDefinitionRangeDefinitionType rangeDefinitions;
    // A field named isX produces the accessors isIsBackgroundIndexed and setIsBackgroundIndexed.
    // Renaming the field would change those method names and break callers.
    protected Boolean isBackgroundIndexed;
    // The same isIs naming applies here, and the Boolean wrapper keeps the value null when the
    // element is absent.
    protected Boolean isInteractiveIndexed;
    protected Boolean usesPropertyWalker;
    protected String isLinkClassFor;
    protected String linkClassIs;
    protected String handlerSuperClass;
    // Because this is an attribute with required = true, the generated schema demands it. Setting
    // it to null is still allowed in Java, and the attribute is then omitted on output.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Получает значение свойства caption.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfcaptionItemPairOfcaptionKeyStringType }
     *     
     */
    public ArrayOfcaptionItemPairOfcaptionKeyStringType getCaption() {
        return caption;
    }

    /**
     * Задает значение свойства caption.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfcaptionItemPairOfcaptionKeyStringType }
     *     
     */
    public void setCaption(ArrayOfcaptionItemPairOfcaptionKeyStringType value) {
        this.caption = value;
    }

    /**
     * Получает значение свойства screenInfo.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfscreenInfoItemPairOfscreenInfoKeyStringType }
     *     
     */
    public ArrayOfscreenInfoItemPairOfscreenInfoKeyStringType getScreenInfo() {
        return screenInfo;
    }

    /**
     * Задает значение свойства screenInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfscreenInfoItemPairOfscreenInfoKeyStringType }
     *     
     */
    public void setScreenInfo(ArrayOfscreenInfoItemPairOfscreenInfoKeyStringType value) {
        this.screenInfo = value;
    }

    /**
     * Получает значение свойства checkOut.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCheckOut() {
        return checkOut;
    }

    /**
     * Задает значение свойства checkOut.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCheckOut(Boolean value) {
        this.checkOut = value;
    }

    /**
     * Получает значение свойства checkOutRefClassID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckOutRefClassID() {
        return checkOutRefClassID;
    }

    /**
     * Задает значение свойства checkOutRefClassID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckOutRefClassID(String value) {
        this.checkOutRefClassID = value;
    }

    /**
     * Получает значение свойства creationDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Задает значение свойства creationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Получает значение свойства creationTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    /**
     * Задает значение свойства creationTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationTime(XMLGregorianCalendar value) {
        this.creationTime = value;
    }

    /**
     * Получает значение свойства description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Задает значение свойства description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Получает значение свойства extIdField.
     * 
     * @return
     *     possible object is
     *     {@link FieldDefinitionType }
     *     
     */
    public FieldDefinitionType getExtIdField() {
        return extIdField;
    }

    /**
     * Задает значение свойства extIdField.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldDefinitionType }
     *     
     */
    public void setExtIdField(FieldDefinitionType value) {
        this.extIdField = value;
    }

    /**
     * Получает значение свойства fieldDefinitions.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFieldDefinitionFieldDefinitionType }
     *     
     */
    public ArrayOfFieldDefinitionFieldDefinitionType getFieldDefinitions() {
        return fieldDefinitions;
    }

    /**
     * Задает значение свойства fieldDefinitions.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFieldDefinitionFieldDefinitionType }
     *     
     */
    public void setFieldDefinitions(ArrayOfFieldDefinitionFieldDefinitionType value) {
        this.fieldDefinitions = value;
    }

    /**
     * Получает значение свойства icon.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getIcon() {
        return icon;
    }

    /**
     * Задает значение свойства icon.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setIcon(byte[] value) {
        this.icon = value;
    }

    /**
     * Получает значение свойства iconFileName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIconFileName() {
        return iconFileName;
    }

    /**
     * Задает значение свойства iconFileName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIconFileName(String value) {
        this.iconFileName = value;
    }

    /**
     * Получает значение свойства allPngIcon.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIconInfoIconInfoType }
     *     
     */
    public ArrayOfIconInfoIconInfoType getAllPngIcon() {
        return allPngIcon;
    }

    /**
     * Задает значение свойства allPngIcon.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIconInfoIconInfoType }
     *     
     */
    public void setAllPngIcon(ArrayOfIconInfoIconInfoType value) {
        this.allPngIcon = value;
    }

    /**
     * Получает значение свойства identifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Задает значение свойства identifier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Получает значение свойства lastCompileDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastCompileDate() {
        return lastCompileDate;
    }

    /**
     * Задает значение свойства lastCompileDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastCompileDate(XMLGregorianCalendar value) {
        this.lastCompileDate = value;
    }

    /**
     * Получает значение свойства lastCompileTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastCompileTime() {
        return lastCompileTime;
    }

    /**
     * Задает значение свойства lastCompileTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastCompileTime(XMLGregorianCalendar value) {
        this.lastCompileTime = value;
    }

    /**
     * Получает значение свойства rangeDefinitions.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRangeDefinitionRangeDefinitionType }
     *     
     */
    public ArrayOfRangeDefinitionRangeDefinitionType getRangeDefinitions() {
        return rangeDefinitions;
    }

    /**
     * Задает значение свойства rangeDefinitions.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRangeDefinitionRangeDefinitionType }
     *     
     */
    public void setRangeDefinitions(ArrayOfRangeDefinitionRangeDefinitionType value) {
        this.rangeDefinitions = value;
    }

    /**
     * Получает значение свойства isBackgroundIndexed.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsBackgroundIndexed() {
        return isBackgroundIndexed;
    }

    /**
     * Задает значение свойства isBackgroundIndexed.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsBackgroundIndexed(Boolean value) {
        this.isBackgroundIndexed = value;
    }

    /**
     * Получает значение свойства isInteractiveIndexed.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsInteractiveIndexed() {
        return isInteractiveIndexed;
    }

    /**
     * Задает значение свойства isInteractiveIndexed.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsInteractiveIndexed(Boolean value) {
        this.isInteractiveIndexed = value;
    }

    /**
     * Получает значение свойства usesPropertyWalker.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsesPropertyWalker() {
        return usesPropertyWalker;
    }

    /**
     * Задает значение свойства usesPropertyWalker.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsesPropertyWalker(Boolean value) {
        this.usesPropertyWalker = value;
    }

    /**
     * Получает значение свойства isLinkClassFor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsLinkClassFor() {
        return isLinkClassFor;
    }

    /**
     * Задает значение свойства isLinkClassFor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsLinkClassFor(String value) {
        this.isLinkClassFor = value;
    }

    /**
     * Получает значение свойства linkClassIs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkClassIs() {
        return linkClassIs;
    }

    /**
     * Задает значение свойства linkClassIs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkClassIs(String value) {
        this.linkClassIs = value;
    }

    /**
     * Получает значение свойства handlerSuperClass.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandlerSuperClass() {
        return handlerSuperClass;
    }

    /**
     * Задает значение свойства handlerSuperClass.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlerSuperClass(String value) {
        this.handlerSuperClass = value;
    }

    /**
     * Получает значение свойства name.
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
     * Задает значение свойства name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
