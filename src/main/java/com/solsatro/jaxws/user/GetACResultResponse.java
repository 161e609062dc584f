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
 * Anonymous type of the getACResultResponse root element, with a result list followed by a status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getACResultResult",
        "status"
})
@XmlRootElement(name = "getACResultResponse")
public class GetACResultResponse implements Serializable {

    @XmlElement(required = true)
    protected List<KeyValuePairType> getACResultResult;
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getACResultResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getACResultResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetACResultResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValuePairType }
     *
     *
     */
    public List<KeyValuePairType> getGetACResultResult() {
        // Created lazily, so this getter never returns null; an empty list stands for no result
        // items.
        if (getACResultResult == null) {
            getACResultResult = new ArrayList<KeyValuePairType>();
        }
        return this.getACResultResult;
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
