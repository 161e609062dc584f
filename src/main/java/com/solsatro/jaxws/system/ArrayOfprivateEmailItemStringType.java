package com.solsatro.jaxws.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field, so JAXB sets privateEmailItem directly, and code changes it only through the
 * list the getter returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfprivateEmailItemString", propOrder = {
    "privateEmailItem"
})
public class ArrayOfprivateEmailItemStringType
    implements Serializable
{

    // A null string in the list is written as an element marked xsi:nil rather than being left
    // out.
    @XmlElement(nillable = true)
    protected List<String> privateEmailItem;

    /**
     * Gets the value of the privateEmailItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privateEmailItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrivateEmailItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPrivateEmailItem() {
        // The list is created lazily, so the getter never returns null, whether or not
        // unmarshalling filled it.
        if (privateEmailItem == null) {
            privateEmailItem = new ArrayList<String>();
        }
        return this.privateEmailItem;
    }

}
