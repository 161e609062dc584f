package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StringStatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringStatus", propOrder = {
    "stringId"
})
public class StringStatusType
    extends StatusType
    implements Serializable
{

    // Required element, adding a string id beside the numeric id inherited from StatusType.
    @XmlElement(required = true)
    protected String stringId;

    /**
     * Gets the value of the stringId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStringId() {
        return stringId;
    }

    /**
     * Sets the value of the stringId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStringId(String value) {
        this.stringId = value;
    }

}
