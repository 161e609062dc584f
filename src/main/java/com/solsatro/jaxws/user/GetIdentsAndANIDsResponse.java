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
    "getIdentsAndANIDsResult",
    "status"
})
@XmlRootElement(name = "getIdentsAndANIDsResponse")
public class GetIdentsAndANIDsResponse
    implements Serializable
{

    // This list has no setter. Callers fill it through the getter, and JAXB fills it the same way
    // when unmarshalling.
    @XmlElement(required = true)
    protected List<UserObjectDescType> getIdentsAndANIDsResult;
    // Status comes after the result in propOrder, so elements are written and expected in that
    // order.
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getIdentsAndANIDsResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getIdentsAndANIDsResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetIdentsAndANIDsResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserObjectDescType }
     * 
     * 
     */
    public List<UserObjectDescType> getGetIdentsAndANIDsResult() {
        // The list is created lazily, so the getter never returns null. An absent element and an
        // empty list read the same to the caller.
        if (getIdentsAndANIDsResult == null) {
            getIdentsAndANIDsResult = new ArrayList<UserObjectDescType>();
        }
        // This returns the live list, so edits made by the caller change this object directly.
        return this.getIdentsAndANIDsResult;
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
