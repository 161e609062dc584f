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
 * The result is an unwrapped repeated list of strings, so each entry is a separate
 * GetGroupListResult element. An empty list sends none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getGroupListResult",
    "status"
})
@XmlRootElement(name = "GetGroupListResponse")
public class GetGroupListResponse
        implements Serializable
{

    @XmlElement(name = "GetGroupListResult", required = true)
    protected List<String> getGroupListResult;
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getGroupListResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getGroupListResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetGroupListResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGetGroupListResult() {
        // The null check creates the list lazily on first access, so callers never see null.
        // Unmarshalling fills this same list.
        if (getGroupListResult == null) {
            getGroupListResult = new ArrayList<String>();
        }
        // The live list is returned. Additions made through it become part of the response.
        return this.getGroupListResult;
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
