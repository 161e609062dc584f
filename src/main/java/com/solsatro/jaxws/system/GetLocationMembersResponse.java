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
 * The response holds a repeated list of strings with no setter. It is filled either during
 * unmarshalling or by callers through the live getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLocationMembersResult",
    "status"
})
@XmlRootElement(name = "GetLocationMembersResponse")
public class GetLocationMembersResponse
    implements Serializable
{

    // Each member is written as its own repeated GetLocationMembersResult element. An empty list
    // writes no elements at all.
    @XmlElement(name = "GetLocationMembersResult", required = true)
    protected List<String> getLocationMembersResult;
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getLocationMembersResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getLocationMembersResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetLocationMembersResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGetLocationMembersResult() {
        // The list is created lazily, so the getter never returns null. An absent element and an
        // empty list both read back as empty.
        if (getLocationMembersResult == null) {
            getLocationMembersResult = new ArrayList<String>();
        }
        // This returns the stored list itself, so any change a caller makes to it alters this
        // response.
        return this.getLocationMembersResult;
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
