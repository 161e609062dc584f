package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getFileroThumbResult" type="streamType"/>
 *         &lt;element name="status" type="statusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getFileroThumbResult", "status"})
@XmlRootElement(name = "getFileroThumbResponse")
public class GetFileroThumbResponse
        implements Serializable {

    // A single stream result, unlike the list in the other thumb response.
    @XmlElement(required = true)
    protected StreamType getFileroThumbResult;

    // status follows the result because of propOrder.
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getFileroThumbResult property.
     *
     * @return possible object is {@link StreamType}
     */
    public StreamType getGetFileroThumbResult() {
        // May be null when the response had no result element.
        return this.getFileroThumbResult;
    }

    /**
     * Sets the value of the getFileroThumbResult property.
     *
     * @param value allowed object is {@link StreamType}
     */
    public void setGetFileroThumbResult(StreamType value) {
        // Stores the value as given, null included.
        this.getFileroThumbResult = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link StatusType}
     */
    public StatusType getStatus() {
        return this.status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link StatusType}
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

}
