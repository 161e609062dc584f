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
    "getPermissionsResult",
    "status"
})
@XmlRootElement(name = "getPermissionsResponse")
public class GetPermissionsResponse
    implements Serializable
{

    // This list has no setter and is filled through the getter, including by JAXB when
    // unmarshalling.
    @XmlElement(required = true)
    protected List<PermissionType> getPermissionsResult;
    // propOrder places status after the result list.
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getPermissionsResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getPermissionsResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetPermissionsResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PermissionType }
     * 
     * 
     */
    public List<PermissionType> getGetPermissionsResult() {
        // The list is created lazily, so the getter never returns null, and an absent element
        // reads as an empty list.
        if (getPermissionsResult == null) {
            getPermissionsResult = new ArrayList<PermissionType>();
        }
        // This returns the live list, so the caller's edits change this object.
        return this.getPermissionsResult;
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
