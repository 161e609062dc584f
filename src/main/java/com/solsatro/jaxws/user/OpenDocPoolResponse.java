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
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "openDocPoolResult",
    "status"
})
@XmlRootElement(name = "openDocPoolResponse")
public class OpenDocPoolResponse
    implements Serializable
{

    // The list has no setter. Callers change it through the live list returned by the getter.
    @XmlElement(required = true)
    protected List<DocPoolEntryType> openDocPoolResult;
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the openDocPoolResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the openDocPoolResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpenDocPoolResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocPoolEntryType }
     * 
     * 
     */
    public List<DocPoolEntryType> getOpenDocPoolResult() {
        // The list is created lazily, so the getter never returns null. An absent or empty result
        // therefore reads as an empty list, and the two cases cannot be told apart.
        if (openDocPoolResult == null) {
            openDocPoolResult = new ArrayList<DocPoolEntryType>();
        }
        return this.openDocPoolResult;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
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
     * Legt den Wert der status-Eigenschaft fest.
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
