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
    "openStreamWithGeneratedFileNameResult",
    "status"
})
@XmlRootElement(name = "openStreamWithGeneratedFileNameResponse")
public class OpenStreamWithGeneratedFileNameResponse
    implements Serializable
{

    // Both elements are required and are written result first, then status. Either field is null
    // if that element is missing from the incoming message.
    @XmlElement(required = true)
    protected StreamType openStreamWithGeneratedFileNameResult;
    @XmlElement(required = true)
    protected StringStatusType status;

    /**
     * Gets the value of the openStreamWithGeneratedFileNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link StreamType }
     *     
     */
    public StreamType getOpenStreamWithGeneratedFileNameResult() {
        return openStreamWithGeneratedFileNameResult;
    }

    /**
     * Sets the value of the openStreamWithGeneratedFileNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StreamType }
     *     
     */
    public void setOpenStreamWithGeneratedFileNameResult(StreamType value) {
        this.openStreamWithGeneratedFileNameResult = value;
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
