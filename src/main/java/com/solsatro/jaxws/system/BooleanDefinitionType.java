/*
 * Binds the BooleanDefinition schema type. It extends NumberFieldDefinitionType with one element,
 * defaultValue, which is written after the inherited properties.
 */
package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanDefinition", propOrder = {
    "defaultValue"
})
public class BooleanDefinitionType
    extends NumberFieldDefinitionType
    implements Serializable
{

    // A primitive boolean is never null. If the element is missing or never set, the value is
    // false.
    protected boolean defaultValue;

    /**
     * Recupera il valore della proprietà defaultValue.
     * 
     */
    public boolean isDefaultValue() {
        return defaultValue;
    }

    /**
     * Imposta il valore della proprietà defaultValue.
     * 
     */
    public void setDefaultValue(boolean value) {
        this.defaultValue = value;
    }

}
