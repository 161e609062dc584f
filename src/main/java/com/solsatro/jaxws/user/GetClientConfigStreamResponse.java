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
 *         &lt;element name="getClientConfigStreamResult" type="streamType"/>
 *         &lt;element name="status" type="statusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getClientConfigStreamResult", "status"})
@XmlRootElement(name = "getClientConfigStreamResponse")
public class GetClientConfigStreamResponse
        implements Serializable {

    // Holds the stream result; null is marshalled as an absent element even though the schema
    // marks it required.
    @XmlElement(required = true)
    protected StreamType getClientConfigStreamResult;

    // status follows the result because of propOrder.
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getClientConfigStreamResult property.
     *
     * @return possible object is {@link StreamType}
     */
    public StreamType getGetClientConfigStreamResult() {
        // May return null when the response carried no result element.
        return this.getClientConfigStreamResult;
    }

    /**
     * Sets the value of the getClientConfigStreamResult property.
     *
     * @param value allowed object is {@link StreamType}
     */
    public void setGetClientConfigStreamResult(StreamType value) {
        // Replaces the result; no check is made on the value.
        this.getClientConfigStreamResult = value;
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
