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
 * The response has a repeated list of templates with no setter. Items are added through the live
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOfficeTemplateListResult",
    "status"
})
@XmlRootElement(name = "GetOfficeTemplateListResponse")
public class GetOfficeTemplateListResponse
    implements Serializable
{

    // Each OfficeTemplateType is written as its own GetOfficeTemplateListResult element. An empty
    // list writes none.
    @XmlElement(name = "GetOfficeTemplateListResult", required = true)
    protected List<OfficeTemplateType> getOfficeTemplateListResult;
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getOfficeTemplateListResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getOfficeTemplateListResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetOfficeTemplateListResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfficeTemplateType }
     * 
     * 
     */
    public List<OfficeTemplateType> getGetOfficeTemplateListResult() {
        // The list is created on first access, so the getter never returns null. A missing element
        // and an empty list look the same.
        if (getOfficeTemplateListResult == null) {
            getOfficeTemplateListResult = new ArrayList<OfficeTemplateType>();
        }
        // The stored list is returned rather than a copy, so changes made by callers go into this
        // response.
        return this.getOfficeTemplateListResult;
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
