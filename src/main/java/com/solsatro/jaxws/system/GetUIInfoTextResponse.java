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
 * The response holds a repeated list of MatchingAttributeType with no setter, plus a
 * StringStatusType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUIInfoTextResult",
    "status"
})
@XmlRootElement(name = "GetUIInfoTextResponse")
public class GetUIInfoTextResponse
    implements Serializable
{

    // Each entry becomes its own GetUIInfoTextResult element. An empty list writes none.
    @XmlElement(name = "GetUIInfoTextResult", required = true)
    protected List<MatchingAttributeType> getUIInfoTextResult;
    @XmlElement(required = true)
    protected StringStatusType status;

    /**
     * Gets the value of the getUIInfoTextResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getUIInfoTextResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetUIInfoTextResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatchingAttributeType }
     * 
     * 
     */
    public List<MatchingAttributeType> getGetUIInfoTextResult() {
        // The list is created lazily, so the getter never returns null.
        if (getUIInfoTextResult == null) {
            getUIInfoTextResult = new ArrayList<MatchingAttributeType>();
        }
        // This returns the stored list rather than a copy.
        return this.getUIInfoTextResult;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StringStatusType }
     *     
     */
    public StringStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringStatusType }
     *     
     */
    public void setStatus(StringStatusType value) {
        this.status = value;
    }

}
