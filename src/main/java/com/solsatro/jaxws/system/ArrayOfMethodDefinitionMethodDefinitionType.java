/*
 * Wraps repeated MethodDefinition elements as a list of MethodDefinitionType for XML binding.
 */
package com.solsatro.jaxws.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes the binding read and write methodDefinition directly rather than through the
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMethodDefinitionMethodDefinition", propOrder = {
    "methodDefinition"
})
public class ArrayOfMethodDefinitionMethodDefinitionType
    implements Serializable
{

    @XmlElement(name = "MethodDefinition", nillable = true)
    protected List<MethodDefinitionType> methodDefinition;

    // Creates an empty list on the first call, and callers populate the object through the
    // returned list.
    public List<MethodDefinitionType> getMethodDefinition() {
        if (methodDefinition == null) {
            methodDefinition = new ArrayList<MethodDefinitionType>();
        }
        return this.methodDefinition;
    }

}
