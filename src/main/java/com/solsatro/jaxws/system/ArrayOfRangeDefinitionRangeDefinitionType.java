/*
 * Binds repeated RangeDefinition elements to a list of RangeDefinitionType for XML.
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
@XmlType(name = "ArrayOfRangeDefinitionRangeDefinition", propOrder = {
    "rangeDefinition"
})
public class ArrayOfRangeDefinitionRangeDefinitionType
    implements Serializable
{

    // A null entry marshals as a nil RangeDefinition element.
    @XmlElement(name = "RangeDefinition", nillable = true)
    protected List<RangeDefinitionType> rangeDefinition;

    // Creates the list only if it is still null and returns that same instance on later calls.
    public List<RangeDefinitionType> getRangeDefinition() {
        if (rangeDefinition == null) {
            rangeDefinition = new ArrayList<RangeDefinitionType>();
        }
        return this.rangeDefinition;
    }

}
