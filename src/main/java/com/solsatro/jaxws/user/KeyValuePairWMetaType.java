package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeyValuePairWMeta complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KeyValuePairWMeta">
 *   &lt;complexContent>
 *     &lt;extension base="KeyValuePair">
 *       &lt;sequence>
 *         &lt;element name="metaInformation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValuePairWMeta", propOrder = {
    "metaInformation"
})
public class KeyValuePairWMetaType
    extends KeyValuePairType implements Serializable
{

    // Required, so it is added after the fields inherited from KeyValuePairType. Subclass elements
    // come after the base type's sequence.
    @XmlElement(required = true)
    protected String metaInformation;

    /**
     * Gets the value of the metaInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetaInformation() {
        return metaInformation;
    }

    /**
     * Sets the value of the metaInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetaInformation(String value) {
        this.metaInformation = value;
    }

}
