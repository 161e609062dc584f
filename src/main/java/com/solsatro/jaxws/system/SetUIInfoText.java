package com.solsatro.jaxws.system;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="area" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valList" type="MatchingAttributeType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "area",
    "valList"
})
@XmlRootElement(name = "SetUIInfoText")
public class SetUIInfoText
    implements Serializable
{

    // Sent as base64Binary. It is required, but null is not rejected here.
    @XmlElement(required = true)
    protected byte[] ticket;
    @XmlElement(required = true)
    protected String area;
    // A list element that may repeat any number of times, including zero. With nillable, a null
    // entry in the list marshals as an element marked xsi:nil="true" and is not skipped.
    @XmlElement(nillable = true)
    protected List<MatchingAttributeType> valList;

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTicket() {
        // Returns the stored array without copying it.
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
        // Stores the caller's array by reference.
        this.ticket = value;
    }

    /**
     * Gets the value of the area property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArea(String value) {
        // Plain assignment, so null leaves out the required element.
        this.area = value;
    }

    /**
     * Gets the value of the valList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatchingAttributeType }
     * 
     * 
     */
    public List<MatchingAttributeType> getValList() {
        // The list is created lazily, so this getter never returns null. An empty list and a list
        // never touched both marshal as no valList elements.
        if (valList == null) {
            // A new list is made only on the first call. After that the same list is returned, and
            // changes to it go straight into this request.
            valList = new ArrayList<MatchingAttributeType>();
        }
        // Returns the list that is actually held, not a copy, which is why the class has no
        // setter.
        return this.valList;
    }

}
