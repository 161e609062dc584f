package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Odpověď s recordem typu tiny.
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
 *         &lt;element name="getRecordTinyResult" type="RecordTinyType"/>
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
        propOrder = {"getRecordTinyResult", "status"})
@XmlRootElement(name = "getRecordTinyResponse")
public class GetRecordTinyResponse implements Serializable {

    // Null until set; marshalling a null required element emits nothing for it.
    @XmlElement(required = true)
    protected RecordTinyType getRecordTinyResult;

    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Získaný record typu tiny.
     *
     * @return possible object is {@link RecordTinyType }
     */
    public RecordTinyType getGetRecordTinyResult() {
        // May return null when the response carried no record.
        return getRecordTinyResult;
    }

    /** Sets the value of the getRecordTinyResult property. */
    public void setGetRecordTinyResult(RecordTinyType value) {
        this.getRecordTinyResult = value;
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
