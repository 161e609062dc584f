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
 * Vrací pole objektů typu record.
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
 *         &lt;element name="getRecordsResult" type="RecordType" maxOccurs="unbounded"/>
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
        propOrder = {"getRecordsResult", "status"})
@XmlRootElement(name = "getRecordsResponse")
public class GetRecordsResponse implements Serializable {

    // Repeated RecordType elements with no wrapper element; maxOccurs is unbounded.
    @XmlElement(required = true)
    protected List<RecordType> getRecordsResult;

    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getRecordsResult property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the getRecordsResult property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getGetRecordsResult().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link RecordType }
     */
    public List<RecordType> getGetRecordsResult() {
        // Lazy creation means the getter never returns null, even for an empty response.
        if (getRecordsResult == null) {
            getRecordsResult = new ArrayList<>();
        }
        // The live backing list is returned; adding to it is the only way to fill the result.
        return this.getRecordsResult;
    }

    /** Status uživatel vlastnící vracené záznamy */
    public StatusType getStatus() {
        return status;
    }

    /** Status uživatel vlastnící vracené záznamy */
    public void setStatus(StatusType value) {
        this.status = value;
    }
}
