/*
 * Carries a sequence of MatchingAttribute elements as MatchingAttributeType objects, which the XML
 * binding reads and writes through the field.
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
@XmlType(name = "ArrayOfMatchingAttributeMatchingAttribute", propOrder = {
    "matchingAttribute"
})
public class ArrayOfMatchingAttributeMatchingAttributeType
    implements Serializable
{

    // Nillable means null items marshal as nil elements instead of being skipped.
    @XmlElement(name = "MatchingAttribute", nillable = true)
    protected List<MatchingAttributeType> matchingAttribute;

    // Creates the list lazily and hands back the same instance each time, so additions persist.
    public List<MatchingAttributeType> getMatchingAttribute() {
        if (matchingAttribute == null) {
            matchingAttribute = new ArrayList<MatchingAttributeType>();
        }
        return this.matchingAttribute;
    }

}
