/*
 * Carries a sequence of KeyValuePair elements as a list of KeyValuePairType objects for XML
 * marshalling and unmarshalling.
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
@XmlType(name = "ArrayOfKeyValuePairKeyValuePair", propOrder = {
    "keyValuePair"
})
public class ArrayOfKeyValuePairKeyValuePairType
    implements Serializable
{

    // A null list entry is written as a nil KeyValuePair element.
    @XmlElement(name = "KeyValuePair", nillable = true)
    protected List<KeyValuePairType> keyValuePair;

    // Callers fill the object by adding to this live list.
    public List<KeyValuePairType> getKeyValuePair() {
        if (keyValuePair == null) {
            keyValuePair = new ArrayList<KeyValuePairType>();
        }
        return this.keyValuePair;
    }

}
