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
 *         &lt;element name="getClientConfigNamesResult" type="ArrayOf_xsd_string"/>
 *         &lt;element name="status" type="statusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getClientConfigNamesResult", "status"})
@XmlRootElement(name = "getClientConfigNamesResponse")
public class GetClientConfigNamesResponse
        implements Serializable {

    // The list maps the array of strings in the result; field access means JAXB fills it directly,
    // not through a setter.
    @XmlElement(required = true)
    protected List<String> getClientConfigNamesResult;

    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getClientConfigNamesResult property.
     *
     * @return possible object is {@link List<String>}
     */
    public List<String> getGetClientConfigNamesResult() {
        // There is no setter for the list, so callers and JAXB add to the list returned here; it
        // is created on first use so the getter never returns null.
        if (this.getClientConfigNamesResult == null) {
            this.getClientConfigNamesResult = new ArrayList<String>();
        }
        // The live list is returned; adding or removing entries changes this response.
        return this.getClientConfigNamesResult;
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
