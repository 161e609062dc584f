package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStreamStream complex type.
 *
 * <p>Wrapper for a list of streams; nillable entries may be null.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStreamStream", propOrder = {
    "stream"
})
public class ArrayOfStreamStreamType
    implements Serializable
{

    // nillable=true writes null entries as Stream elements with xsi:nil="true" instead of dropping
    // them, and reads such elements back as null entries.
    @XmlElement(name = "Stream", nillable = true)
    protected List<StreamType> stream;

    /**
     * Gets the value of the stream property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stream property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStream().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StreamType }
     * 
     */
    public List<StreamType> getStream() {
        // Created lazily so callers never get null; an absent list and an empty one therefore look
        // the same.
        if (stream == null) {
            stream = new ArrayList<StreamType>();
        }
        // The live list, so changes made through it go straight into this object.
        return this.stream;
    }

}
