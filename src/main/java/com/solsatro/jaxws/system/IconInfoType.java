package com.solsatro.jaxws.system;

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
public class IconInfoType
    implements Serializable
{

    // Url, Icon and PartIdentification are all optional and are left out when null.
    @XmlElement(name = "Url")
    protected String url;
    // The icon is sent as base64Binary and held here as raw bytes. The array is shared, not
    // copied.
    @XmlElement(name = "Icon")
    protected byte[] icon;
    @XmlElement(name = "PartIdentification")
    protected String partIdentification;
    // This is a primitive, so the element is always written. It defaults to false when it is never
    // set, so a missing mainIcon cannot be told apart from false.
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
