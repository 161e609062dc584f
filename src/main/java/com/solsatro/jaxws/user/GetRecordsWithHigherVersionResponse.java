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
 * Vrati vicero objektů, jejich verze jsou novější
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
 *         &lt;element name="getRecordsWithHigherVersionResult" type="RecordType" maxOccurs="unbounded"/>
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
        propOrder = {"getRecordsWithHigherVersionResult", "status"})
@XmlRootElement(name = "getRecordsWithHigherVersionResponse")
public class GetRecordsWithHigherVersionResponse implements Serializable {

    // Unwrapped repeated element; an empty list marshals to no result elements at all.
    @XmlElement(required = true)
    protected List<RecordType> getRecordsWithHigherVersionResult;

    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getRecordsWithHigherVersionResult property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the getRecordsWithHigherVersionResult property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getGetRecordsWithHigherVersionResult().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link RecordType }
     */
    public List<RecordType> getGetRecordsWithHigherVersionResult() {
        // Created on first access, so callers can always add items without a null check.
        if (getRecordsWithHigherVersionResult == null) {
            getRecordsWithHigherVersionResult = new ArrayList<>();
        }
        // Returns the shared list, not a copy.
        return this.getRecordsWithHigherVersionResult;
    }

    /**
     * Status uživatel vlastnící vracené záznamy.
     *
     * @return possible object is {@link StatusType }
     */
    public StatusType getStatus() {
        return status;
    }

    /** Sets the value of the status property. */
    public void setStatus(StatusType value) {
        this.status = value;
    }
}
