package com.solsatro.jaxws.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRecordTiniesResult",
    "status"
})
@XmlRootElement(name = "getRecordTiniesResponse")
public class GetRecordTiniesResponse
    implements Serializable
{

    // This list has no setter. JAXB and callers fill it through the getter.
    @XmlElement(required = true)
    protected List<RecordTinyType> getRecordTiniesResult;
    // propOrder places status after the result list.
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getRecordTiniesResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getRecordTiniesResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetRecordTiniesResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecordTinyType }
     * 
     * 
     */
    public List<RecordTinyType> getGetRecordTiniesResult() {
        // The list is created lazily, so the getter never returns null, and a missing element
        // reads as an empty list.
        if (getRecordTiniesResult == null) {
            getRecordTiniesResult = new ArrayList<RecordTinyType>();
        }
        // This returns the live list, not a copy, so the caller's edits change this object.
        return this.getRecordTiniesResult;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

}
