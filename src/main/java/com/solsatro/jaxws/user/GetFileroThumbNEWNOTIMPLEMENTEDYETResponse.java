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
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getFileroThumbNEWNOTIMPLEMENTEDYETResult" type="ArrayOf_xsd_base64Binary"/>
 *         &lt;element name="status" type="statusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getFileroThumbNEWNOTIMPLEMENTEDYETResult", "status"})
@XmlRootElement(name = "getFileroThumbNEWNOTIMPLEMENTEDYETResponse")
public class GetFileroThumbNEWNOTIMPLEMENTEDYETResponse
        implements Serializable {

    // The schema calls the type an array of base64Binary, yet the list holds StreamType items; the
    // list is filled through the getter, since there is no setter.
    @XmlElement(required = true)
    protected List<StreamType> getFileroThumbNEWNOTIMPLEMENTEDYETResult;

    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getFileroThumbNEWNOTIMPLEMENTEDYETResult property.
     *
     * @return possible object is {@link List<StreamType>}
     */
    public List<StreamType> getGetFileroThumbNEWNOTIMPLEMENTEDYETResult() {
        // The list is created on first access so callers can add to it and never get null.
        if (this.getFileroThumbNEWNOTIMPLEMENTEDYETResult == null) {
            this.getFileroThumbNEWNOTIMPLEMENTEDYETResult = new ArrayList<StreamType>();
        }
        // The live list is returned; changes to it change this response.
        return this.getFileroThumbNEWNOTIMPLEMENTEDYETResult;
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
