package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StringDefinition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringDefinition", propOrder = {
    "fieldSize",
    "indexType"
})
public class StringDefinitionType
    extends TextFieldDefinitionType
    implements Serializable
{

    // Optional wrapper values. Null means the element is absent, which differs from 0.
    protected Long fieldSize;
    // A numeric code that is only passed through here.
    protected Long indexType;

    /**
     * Gets the value of the fieldSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFieldSize()
    {
        // May be null. Check before unboxing.
        return fieldSize;
    }

    /**
     * Sets the value of the fieldSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFieldSize(Long value)
    {
        this.fieldSize = value;
    }

    /**
     * Gets the value of the indexType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIndexType()
    {
        // May be null. Check before unboxing.
        return indexType;
    }

    /**
     * Sets the value of the indexType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIndexType(Long value)
    {
        this.indexType = value;
    }

}
