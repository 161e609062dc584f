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
 * The response holds a repeated list of permissions with no setter. Items are added through the
 * live getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPermissionsResult",
    "status"
})
@XmlRootElement(name = "GetPermissionsResponse")
public class GetPermissionsResponse
    implements Serializable
{

    // Each PermissionType becomes a repeated GetPermissionsResult element. An empty list writes
    // none.
    @XmlElement(name = "GetPermissionsResult", required = true)
    protected List<PermissionType> getPermissionsResult;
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
        // The list is created lazily, so the getter never returns null.
        if (getPermissionsResult == null) {
            getPermissionsResult = new ArrayList<PermissionType>();
        }
        // The live list is returned, so changes made by callers persist in this response.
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
