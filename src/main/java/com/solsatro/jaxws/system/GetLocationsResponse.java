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
 * The response lists location definitions and has no setter for the list. Items are added through
 * the live getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLocationsResult",
    "status"
})
@XmlRootElement(name = "GetLocationsResponse")
public class GetLocationsResponse
    implements Serializable
{

    // Each LocationDefType is written as a repeated GetLocationsResult element. An empty list
    // writes none.
    @XmlElement(name = "GetLocationsResult", required = true)
    protected List<LocationDefType> getLocationsResult;
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getLocationsResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getLocationsResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetLocationsResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationDefType }
     * 
     * 
     */
    public List<LocationDefType> getGetLocationsResult() {
        // This lazy creation means the getter never returns null, even when no elements arrived.
        if (getLocationsResult == null) {
            getLocationsResult = new ArrayList<LocationDefType>();
        }
        // The live list is returned, so changes made by callers are kept in this object.
        return this.getLocationsResult;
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
