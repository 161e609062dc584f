package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Metadata stream atributu.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getStreamMetaDataResult" type="StreamMetaDataType"/>
 *         &lt;element name="status" type="statusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"getStreamMetaDataResult", "status"})
@XmlRootElement(name = "getStreamMetaDataResponse")
public class GetStreamMetaDataResponse implements Serializable {

    // Null when the response held no metadata element.
    @XmlElement(required = true)
    protected StreamMetaDataType getStreamMetaDataResult;

    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Metadata streamu
     *
     * @return possible object is {@link StreamMetaDataType }
     */
    public StreamMetaDataType getGetStreamMetaDataResult() {
        // May be null, so check before use.
        return getStreamMetaDataResult;
    }

    /** Sets the value of the getStreamMetaDataResult property. */
    public void setGetStreamMetaDataResult(StreamMetaDataType value) {
        this.getStreamMetaDataResult = value;
    }

    /** Status uživatel vlastnící požadované metadata */
    public StatusType getStatus() {
        return status;
    }

    /** Status uživatel vlastnící požadované metadata */
    public void setStatus(StatusType value) {
        this.status = value;
    }
}
