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
 * The result is a repeated element list with no wrapper element, so each KeyValuePairWMetaType
 * appears as its own GetDesignStyleResult element before status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDesignStyleResult",
    "status"
})
@XmlRootElement(name = "GetDesignStyleResponse")
public class GetDesignStyleResponse
        implements Serializable
{

    @XmlElement(name = "GetDesignStyleResult", required = true)
    protected List<KeyValuePairWMetaType> getDesignStyleResult;
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getDesignStyleResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getDesignStyleResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetDesignStyleResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValuePairWMetaType }
     * 
     * 
     */
    public List<KeyValuePairWMetaType> getGetDesignStyleResult() {
        // The list is created lazily, so this getter never returns null. An empty list marshals as
        // no result elements at all, not as an empty wrapper.
        if (getDesignStyleResult == null) {
            getDesignStyleResult = new ArrayList<KeyValuePairWMetaType>();
        }
        // The live list is returned, so callers fill it in place. There is no setter.
        return this.getDesignStyleResult;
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
