package com.solsatro.jaxws.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with an unwrapped list of strings, one GetIndexedClassesResult element per entry,
 * followed by status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getIndexedClassesResult",
    "status"
})
@XmlRootElement(name = "GetIndexedClassesResponse")
public class GetIndexedClassesResponse
        implements Serializable
{

    @XmlElement(name = "GetIndexedClassesResult", required = true)
    protected List<String> getIndexedClassesResult;
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getIndexedClassesResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getIndexedClassesResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetIndexedClassesResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGetIndexedClassesResult() {
        // The list is created lazily on first access, so callers never receive null. An empty list
        // marshals as no elements.
        if (getIndexedClassesResult == null) {
            getIndexedClassesResult = new ArrayList<String>();
        }
        // The live list is returned, so add to it directly. There is no setter.
        return this.getIndexedClassesResult;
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
