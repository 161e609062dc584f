package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * represents a radio button field definition.
 * 
 * <p>Java class for RadioBtnDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RadioBtnDefinition">
 *   &lt;complexContent>
 *     &lt;extension base="IntegerDefinition">
 *       &lt;sequence>
 *         &lt;element name="enumValList" type="ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType" minOccurs="0"/>
 *         &lt;element name="includeValueInDisplay" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="arrangeHorizontal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="explanatoryTextLeft" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="checkBoxBeforeLabel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="optionsNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // This type extends IntegerDefinitionType, so the parent's elements are written first and
    // these six follow in propOrder sequence.
    protected ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType enumValList;
    protected Boolean includeValueInDisplay;
    protected Boolean arrangeHorizontal;
    protected Boolean explanatoryTextLeft;
    protected Boolean checkBoxBeforeLabel;
    // Boxed Long so that an absent optionsNumber element stays null instead of becoming 0.
    protected Long optionsNumber;

    /**
     * Gets the value of the enumValList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType }
     *     
     */
    public ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType getEnumValList() {
        // Returns the list wrapper object itself, or null when the element is absent; changes made
        // to the returned object affect this instance.
        return enumValList;
    }

    /**
     * Sets the value of the enumValList property.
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
     * Gets the value of the includeValueInDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeValueInDisplay() {
        // Null when the element is absent; the display flags in this class carry no default value
        // of their own.
        return includeValueInDisplay;
    }

    /**
     * Sets the value of the includeValueInDisplay property.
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
     * Gets the value of the arrangeHorizontal property.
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
     * Sets the value of the arrangeHorizontal property.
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
     * Gets the value of the explanatoryTextLeft property.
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
     * Sets the value of the explanatoryTextLeft property.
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
     * Gets the value of the checkBoxBeforeLabel property.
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
     * Sets the value of the checkBoxBeforeLabel property.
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
     * Gets the value of the optionsNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOptionsNumber() {
        // May return null; unboxing it to a long without a check will throw a
        // NullPointerException.
        return optionsNumber;
    }

    /**
     * Sets the value of the optionsNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOptionsNumber(Long value) {
        this.optionsNumber = value;
    }

}
