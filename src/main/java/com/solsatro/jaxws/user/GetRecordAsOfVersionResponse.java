package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRecordAsOfVersionResult",
    "status"
})
@XmlRootElement(name = "getRecordAsOfVersionResponse")
public class GetRecordAsOfVersionResponse
    implements Serializable
{

    // The element name comes from the field name, so renaming the field changes the wire format.
    @XmlElement(required = true)
    protected RecordType getRecordAsOfVersionResult;
    // propOrder places status after the result element.
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getRecordAsOfVersionResult property.
     * 
     * @return
     *     possible object is
     *     {@link RecordType }
     *     
     */
    public RecordType getGetRecordAsOfVersionResult() {
        return getRecordAsOfVersionResult;
    }

    /**
     * Sets the value of the getRecordAsOfVersionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordType }
     *     
     */
    public void setGetRecordAsOfVersionResult(RecordType value) {
        // Null is allowed here, and the element is then omitted when marshalling.
        this.getRecordAsOfVersionResult = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

}
