/*
 * Carries PropertyDefinitionType objects as repeated PropertyDefinition elements, which the XML
 * layer binds through the field.
 */
package com.solsatro.jaxws.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPropertyDefinitionPropertyDefinition", propOrder = {
    "propertyDefinition"
})
public class ArrayOfPropertyDefinitionPropertyDefinitionType
    implements Serializable
{

    // Nillable elements let a null entry be written as nil rather than vanish.
    @XmlElement(name = "PropertyDefinition", nillable = true)
    protected List<PropertyDefinitionType> propertyDefinition;

    // Creates the list lazily, and adding to the returned list is how the object is filled.
    public List<PropertyDefinitionType> getPropertyDefinition() {
        if (propertyDefinition == null) {
            propertyDefinition = new ArrayList<PropertyDefinitionType>();
        }
        return this.propertyDefinition;
    }

}
