/*
 * Binds repeated captionItem elements to a list of PairOfcaptionKeyStringType for XML.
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
@XmlType(name = "ArrayOfcaptionItemPairOfcaptionKeyString", propOrder = {
    "captionItem"
})
public class ArrayOfcaptionItemPairOfcaptionKeyStringType
    implements Serializable
{

    // With no explicit name, the element is called captionItem after the field, and null entries
    // marshal as nil.
    @XmlElement(nillable = true)
    protected List<PairOfcaptionKeyStringType> captionItem;

    // Creates the list on the first call and returns the same mutable instance afterwards.
    public List<PairOfcaptionKeyStringType> getCaptionItem() {
        if (captionItem == null) {
            captionItem = new ArrayList<PairOfcaptionKeyStringType>();
        }
        return this.captionItem;
    }

}
