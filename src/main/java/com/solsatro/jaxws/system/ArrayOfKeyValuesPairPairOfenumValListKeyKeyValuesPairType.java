/*
 * Binds repeated KeyValuesPair elements to a list of PairOfenumValListKeyKeyValuesPairType objects
 * for XML.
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
@XmlType(name = "ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPair", propOrder = {
    "keyValuesPair"
})
public class ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType
    implements Serializable
{

    // The element is named KeyValuesPair regardless of the Java item type, and null entries
    // marshal as nil.
    @XmlElement(name = "KeyValuesPair", nillable = true)
    protected List<PairOfenumValListKeyKeyValuesPairType> keyValuesPair;

    // After the first call, returns the same mutable list every time, so additions persist.
    public List<PairOfenumValListKeyKeyValuesPairType> getKeyValuesPair() {
        if (keyValuesPair == null) {
            keyValuesPair = new ArrayList<PairOfenumValListKeyKeyValuesPairType>();
        }
        return this.keyValuesPair;
    }

}
