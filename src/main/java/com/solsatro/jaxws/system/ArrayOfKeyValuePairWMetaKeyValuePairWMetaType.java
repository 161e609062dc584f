/*
 * Groups KeyValuePairWMetaType values under repeated KeyValuePairWMeta elements, which the XML
 * binding reads and writes straight through the field.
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
@XmlType(name = "ArrayOfKeyValuePairWMetaKeyValuePairWMeta", propOrder = {
    "keyValuePairWMeta"
})
public class ArrayOfKeyValuePairWMetaKeyValuePairWMetaType
    implements Serializable
{

    // Nillable, so null entries are written as nil elements.
    @XmlElement(name = "KeyValuePairWMeta", nillable = true)
    protected List<KeyValuePairWMetaType> keyValuePairWMeta;

    // Creates the list lazily, so an absent field comes back as an empty list rather than null.
    public List<KeyValuePairWMetaType> getKeyValuePairWMeta() {
        if (keyValuePairWMeta == null) {
            keyValuePairWMeta = new ArrayList<KeyValuePairWMetaType>();
        }
        return this.keyValuePairWMeta;
    }

}
