package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IconInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IconInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Icon" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="PartIdentification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mainIcon" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IconInfo", propOrder = {
    "url",
    "icon",
    "partIdentification",
    "mainIcon"
})
public class IconInfoType implements Serializable{

    // The element name is "Url" with a capital letter, as the schema gives it. The Java field name
    // is not used on the wire.
    @XmlElement(name = "Url")
    protected String url;
    // JAXB maps base64Binary to byte[], so the array holds the decoded bytes, not the base64 text.
    // The getter and setter share the array reference with the caller.
    @XmlElement(name = "Icon")
    protected byte[] icon;
    @XmlElement(name = "PartIdentification")
    protected String partIdentification;
    // The schema makes mainIcon mandatory. The primitive boolean defaults to false and is always
    // written, so it can never be absent.
    protected boolean mainIcon;

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getIcon() {
        // Returns the stored array itself, so changes a caller makes to it show up in this object.
        return icon;
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setIcon(byte[] value) {
        this.icon = value;
    }

    /**
     * Gets the value of the partIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartIdentification() {
        return partIdentification;
    }

    /**
     * Sets the value of the partIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartIdentification(String value) {
        this.partIdentification = value;
    }

    /**
     * Gets the value of the mainIcon property.
     * 
     */
    public boolean isMainIcon() {
        return mainIcon;
    }

    /**
     * Sets the value of the mainIcon property.
     * 
     */
    public void setMainIcon(boolean value) {
        this.mainIcon = value;
    }

}
