package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für RadioBtnDefinition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadioBtnDefinition", propOrder = {
    "enumValList",
    "includeValueInDisplay",
    "arrangeHorizontal",
    "explanatoryTextLeft",
    "checkBoxBeforeLabel",
    "optionsNumber"
})
public class RadioBtnDefinitionType
    extends IntegerDefinitionType
    implements Serializable
{

    // Null leaves out the whole element; an empty list object still writes an empty enumValList
    // element.
    protected ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType enumValList;
    // All display flags are boxed Booleans, so null means unset and the element is not written.
    protected Boolean includeValueInDisplay;
    protected Boolean arrangeHorizontal;
    protected Boolean explanatoryTextLeft;
    protected Boolean checkBoxBeforeLabel;
    // Boxed Long; this class does not check it against the number of entries in enumValList.
    protected Long optionsNumber;

    /**
     * Ruft den Wert der enumValList-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType }
     *     
     */
    public ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType getEnumValList() {
        return enumValList;
    }

    /**
     * Legt den Wert der enumValList-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType }
     *     
     */
    public void setEnumValList(ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType value) {
        this.enumValList = value;
    }

    /**
     * Ruft den Wert der includeValueInDisplay-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeValueInDisplay() {
        // Nullable; unboxing it to boolean when it is null throws NullPointerException.
        return includeValueInDisplay;
    }

    /**
     * Legt den Wert der includeValueInDisplay-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeValueInDisplay(Boolean value) {
        this.includeValueInDisplay = value;
    }

    /**
     * Ruft den Wert der arrangeHorizontal-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isArrangeHorizontal() {
        return arrangeHorizontal;
    }

    /**
     * Legt den Wert der arrangeHorizontal-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setArrangeHorizontal(Boolean value) {
        this.arrangeHorizontal = value;
    }

    /**
     * Ruft den Wert der explanatoryTextLeft-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExplanatoryTextLeft() {
        return explanatoryTextLeft;
    }

    /**
     * Legt den Wert der explanatoryTextLeft-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExplanatoryTextLeft(Boolean value) {
        this.explanatoryTextLeft = value;
    }

    /**
     * Ruft den Wert der checkBoxBeforeLabel-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCheckBoxBeforeLabel() {
        return checkBoxBeforeLabel;
    }

    /**
     * Legt den Wert der checkBoxBeforeLabel-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCheckBoxBeforeLabel(Boolean value) {
        this.checkBoxBeforeLabel = value;
    }

    /**
     * Ruft den Wert der optionsNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOptionsNumber() {
        // Can return null when the element was absent; unboxing it throws NullPointerException.
        return optionsNumber;
    }

    /**
     * Legt den Wert der optionsNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOptionsNumber(Long value) {
        // Accepts any Long, including zero and negative values; nothing here checks the range.
        this.optionsNumber = value;
    }

}
