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
 *         &lt;element name="getIdentifiersResult" type="UserObjectDescBase" maxOccurs="unbounded"/>
 *         &lt;element name="status" type="statusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getIdentifiersResult", "status"})
@XmlRootElement(name = "getIdentifiersResponse")
public class GetIdentifiersResponse
        implements Serializable {

    // The schema allows any number of result elements, all kept in this list; there is no setter,
    // so the list is filled through the getter.
    @XmlElement(required = true)
    protected List<UserObjectDescBaseType> getIdentifiersResult;

    // status follows the repeated result elements because of propOrder.
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getIdentifiersResult property.
     *
     * @return possible object is {@link List<UserObjectDescBaseType>}
     */
    public List<UserObjectDescBaseType> getGetIdentifiersResult() {
        // Created on first access so callers can add to it and never get null; an empty list is
        // marshalled as no result elements.
        if (this.getIdentifiersResult == null) {
            this.getIdentifiersResult = new ArrayList<UserObjectDescBaseType>();
        }
        // The live list is returned; changes to it change this response.
        return this.getIdentifiersResult;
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
