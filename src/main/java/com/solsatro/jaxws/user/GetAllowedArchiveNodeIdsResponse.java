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
 * Response body for getAllowedArchiveNodeIds; the result list is optional here, unlike in the
 * other responses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllowedArchiveNodeIdsResult",
    "status"
})
@XmlRootElement(name = "getAllowedArchiveNodeIdsResponse")
public class GetAllowedArchiveNodeIdsResponse implements Serializable {

    // type = Long.class pins the item type so each list entry binds as a Long element.
    @XmlElement(type = Long.class)
    protected List<Long> getAllowedArchiveNodeIdsResult;
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getAllowedArchiveNodeIdsResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getAllowedArchiveNodeIdsResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetAllowedArchiveNodeIdsResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     *
     *
     */
    public List<Long> getGetAllowedArchiveNodeIdsResult() {
        // Created lazily, so this getter never returns null even when the response carried no IDs.
        if (getAllowedArchiveNodeIdsResult == null) {
            getAllowedArchiveNodeIdsResult = new ArrayList<Long>();
        }
        return this.getAllowedArchiveNodeIdsResult;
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
