/*
 * Binds a sequence of ParameterDefinition elements to a list of ParameterDefinitionType objects
 * for XML, creating the list on demand.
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
@XmlType(name = "ArrayOfParameterDefinitionParameterDefinition", propOrder = {
    "parameterDefinition"
})
public class ArrayOfParameterDefinitionParameterDefinitionType
    implements Serializable
{

    // Nillable, so a null list item is written as a nil element.
    @XmlElement(name = "ParameterDefinition", nillable = true)
    protected List<ParameterDefinitionType> parameterDefinition;

    // Returns the same list instance on each call, so changes to it change this object.
    public List<ParameterDefinitionType> getParameterDefinition() {
        if (parameterDefinition == null) {
            parameterDefinition = new ArrayList<ParameterDefinitionType>();
        }
        return this.parameterDefinition;
    }

}
