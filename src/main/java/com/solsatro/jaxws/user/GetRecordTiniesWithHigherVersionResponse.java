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
 * Vrací seznam všech novějších verzí než které jsou zadané jako vstupní parametr.
 *
 * <p>Verze je v jednotlivých strukturách RecordTinyType.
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
 *         &lt;element name="getRecordTiniesWithHigherVersionResult" type="RecordTinyType" maxOccurs="unbounded"/>
 *         &lt;element name="status" type="statusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getRecordTiniesWithHigherVersionResult", "status"})
@XmlRootElement(name = "getRecordTiniesWithHigherVersionResponse")
public class GetRecordTiniesWithHigherVersionResponse implements Serializable {

    // The list maps to a repeated element with no wrapper, one
    // getRecordTiniesWithHigherVersionResult element per item.
    @XmlElement(required = true)
    protected List<RecordTinyType> getRecordTiniesWithHigherVersionResult;
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getRecordTiniesWithHigherVersionResult property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the getRecordTiniesWithHigherVersionResult property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getGetRecordTiniesWithHigherVersionResult().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link RecordTinyType }
     */
    public List<RecordTinyType> getGetRecordTiniesWithHigherVersionResult() {
        // The list is created lazily, so a response unmarshalled with no items still gives callers
        // an empty list rather than null.
        if (getRecordTiniesWithHigherVersionResult == null) {
            // A plain mutable list; callers fill it through this getter because there is no
            // setter.
            getRecordTiniesWithHigherVersionResult = new ArrayList<>();
        }
        // Returns the live list, so edits to it change what gets marshalled.
        return this.getRecordTiniesWithHigherVersionResult;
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
