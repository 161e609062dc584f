package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="recordData" type="RecordData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "recordData"
})
@XmlRootElement(name = "setRecordData")
public class SetRecordData
    implements Serializable
{

    // A null ticket or recordData is left out of the output even though both are required.
    @XmlElement(required = true)
    protected byte[] ticket;
    @XmlElement(required = true)
    protected RecordDataType recordData;

    /**
     * Gets the value of the ticket.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTicket(byte[] value) {
        // The array is stored as given, with no copy.
        this.ticket = ((byte[]) value);
    }

    /**
     * Gets the value of the recordData.
     * 
     * @return
     *     possible object is
     *     {@link RecordDataType }
     *     
     */
    public RecordDataType getRecordData() {
        // Returns the held object, not a copy.
        return recordData;
    }

    /**
     * Sets the value of the recordData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordDataType }
     *     
     */
    public void setRecordData(RecordDataType value) {
        this.recordData = value;
    }

}
