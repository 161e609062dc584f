package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vrací informace o serveru FILERO.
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
 *         &lt;element name="getSystemInformationResult" type="FileroSystemInformationType"/>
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
        propOrder = {"getSystemInformationResult", "status"})
@XmlRootElement(name = "getSystemInformationResponse")
public class GetSystemInformationResponse implements Serializable {

    // A null value here means no system information element was unmarshalled.
    @XmlElement(required = true)
    protected FileroSystemInformationType getSystemInformationResult;

    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Info o serveru
     *
     * @return possible object is {@link FileroSystemInformationType }
     */
    public FileroSystemInformationType getGetSystemInformationResult() {
        // May be null, so callers must check.
        return getSystemInformationResult;
    }

    /** Sets the value of the getSystemInformationResult property. */
    public void setGetSystemInformationResult(FileroSystemInformationType value) {
        this.getSystemInformationResult = value;
    }

    /** Status uživatel vlastnící data */
    public StatusType getStatus() {
        return status;
    }

    /** Status uživatel vlastnící data */
    public void setStatus(StatusType value) {
        this.status = value;
    }
}
