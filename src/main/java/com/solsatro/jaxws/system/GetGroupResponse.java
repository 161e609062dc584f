package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response holding one GroupType and then status. The result field may be null even though it is
 * marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getGroupResult",
    "status"
})
@XmlRootElement(name = "GetGroupResponse")
public class GetGroupResponse
        implements Serializable
{

    @XmlElement(name = "GetGroupResult", required = true)
    protected GroupType getGroupResult;
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getGroupResult property.
     * 
     * @return
     *     possible object is
     *     {@link GroupType }
     *     
     */
    public GroupType getGetGroupResult() {
        return getGroupResult;
    }

    /**
     * Sets the value of the getGroupResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupType }
     *     
     */
    public void setGetGroupResult(GroupType value) {
        this.getGroupResult = value;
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
