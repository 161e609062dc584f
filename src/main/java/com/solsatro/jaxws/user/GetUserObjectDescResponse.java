package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Popis uživatelského objektu.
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
 *         &lt;element name="getUserObjectDescResult" type="UserObjectDescType"/>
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
        propOrder = {"getUserObjectDescResult", "status"})
@XmlRootElement(name = "getUserObjectDescResponse")
public class GetUserObjectDescResponse implements Serializable {

    // Null until set or unmarshalled.
    @XmlElement(required = true)
    protected UserObjectDescType getUserObjectDescResult;

    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Popis uživatelského objektu.
     *
     * @return possible object is {@link UserObjectDescType }
     */
    public UserObjectDescType getGetUserObjectDescResult() {
        // May be null.
        return getUserObjectDescResult;
    }

    /** Sets the value of the getUserObjectDescResult property. */
    public void setGetUserObjectDescResult(UserObjectDescType value) {
        this.getUserObjectDescResult = value;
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
