package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für RecordTiny complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordTiny", propOrder = {
    "attributes"
})
public class RecordTinyType
    extends RecordBaseType
    implements Serializable
{

    // Written after the inherited RecordBaseType elements, because JAXB writes base-class
    // properties before subclass ones.
    protected ArrayOfattributeTinyAttributeTinyType attributes;

    /**
     * Ruft den Wert der attributes-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfattributeTinyAttributeTinyType }
     *     
     */
    public ArrayOfattributeTinyAttributeTinyType getAttributes() {
        // May be null when no attributes element was received.
        return attributes;
    }

    /**
     * Legt den Wert der attributes-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfattributeTinyAttributeTinyType }
     *     
     */
    public void setAttributes(ArrayOfattributeTinyAttributeTinyType value) {
        this.attributes = value;
    }

}
