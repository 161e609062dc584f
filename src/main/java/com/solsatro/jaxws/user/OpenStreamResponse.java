package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "openStreamResult",
    "status"
})
@XmlRootElement(name = "openStreamResponse")
public class OpenStreamResponse
    implements Serializable
{

    // This response carries a StringStatusType, matching its request. Both elements are required,
    // and either can be null after unmarshalling a message that lacks it.
    @XmlElement(required = true)
    protected StreamType openStreamResult;
    @XmlElement(required = true)
    protected StringStatusType status;

    /**
     * Gets the value of the openStreamResult property.
     * 
     * @return
     *     possible object is
     *     {@link StreamType }
     *     
     */
    public StreamType getOpenStreamResult() {
        return openStreamResult;
    }

    /**
     * Sets the value of the openStreamResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StreamType }
     *     
     */
    public void setOpenStreamResult(StreamType value) {
        this.openStreamResult = value;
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
