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
 * Response with an unwrapped list of strings followed by status. Each entry marshals as its own
 * GetGroupMembersResult element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getGroupMembersResult",
    "status"
})
@XmlRootElement(name = "GetGroupMembersResponse")
public class GetGroupMembersResponse
        implements Serializable
{

    @XmlElement(name = "GetGroupMembersResult", required = true)
    protected List<String> getGroupMembersResult;
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getGroupMembersResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getGroupMembersResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetGroupMembersResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGetGroupMembersResult() {
        // The list is created lazily on first access, so this getter never returns null. An empty
        // list is legal and marshals to no elements.
        if (getGroupMembersResult == null) {
            getGroupMembersResult = new ArrayList<String>();
        }
        // The live list is returned rather than a copy, which is why there is no setter.
        return this.getGroupMembersResult;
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
