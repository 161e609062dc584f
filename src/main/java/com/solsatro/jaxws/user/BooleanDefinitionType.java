/*
 * JAXB binding for the XML type BooleanDefinition, extending NumberFieldDefinitionType with one
 * defaultValue element that follows the inherited elements.
 */
package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanDefinition", propOrder = {
    "defaultValue"
})
public class BooleanDefinitionType
    extends NumberFieldDefinitionType implements Serializable
{

    // As a primitive boolean, an absent element unmarshals as false, and a value is always written
    // on marshalling.
    protected boolean defaultValue;

    /**
     * Получает значение свойства defaultValue.
     * 
     */
    public boolean isDefaultValue() {
        return defaultValue;
    }

    /**
     * Задает значение свойства defaultValue.
     * 
     */
    public void setDefaultValue(boolean value) {
        this.defaultValue = value;
    }

}
