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
 *         &lt;element name="getClientStreamResult" type="streamType"/>
 *         &lt;element name="status" type="statusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getClientStreamResult", "status"})
@XmlRootElement(name = "getClientStreamResponse")
public class GetClientStreamResponse
        implements Serializable {

    // Holds the stream result; a null value is left out when marshalled.
    @XmlElement(required = true)
    protected StreamType getClientStreamResult;

    // status comes after the result because of propOrder.
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getClientStreamResult property.
     *
     * @return possible object is {@link StreamType}
     */
    public StreamType getGetClientStreamResult() {
        // May be null if the result element was missing.
        return this.getClientStreamResult;
    }

    /**
     * Sets the value of the getClientStreamResult property.
     *
     * @param value allowed object is {@link StreamType}
     */
    public void setGetClientStreamResult(StreamType value) {
        // Stores the value as given, null included.
        this.getClientStreamResult = value;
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
