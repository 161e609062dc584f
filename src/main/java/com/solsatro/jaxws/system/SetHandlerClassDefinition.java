package com.solsatro.jaxws.system;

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
 *         &lt;element name="classDefinition" type="HandlerClassDefinitionType"/>
 *         &lt;element name="clearEnvironment" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "classDefinition",
    "clearEnvironment"
})
@XmlRootElement(name = "SetHandlerClassDefinition")
public class SetHandlerClassDefinition
    implements Serializable
{

    // Required by the schema. The ticket is sent as base64Binary, and the array reference is
    // stored as given.
    @XmlElement(required = true)
    protected byte[] ticket;
    // Required. A null definition omits the element, which the schema does not allow.
    @XmlElement(required = true)
    protected HandlerClassDefinitionType classDefinition;
    // A primitive, so the element is always written. If the setter is never called, false is sent.
    protected boolean clearEnvironment;

    /**
     * Gets the value of the ticket property.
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
        // The cast is a no-op. The array is not copied.
        this.ticket = ((byte[]) value);
    }

    /**
     * Gets the value of the classDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link HandlerClassDefinitionType }
     *     
     */
    public HandlerClassDefinitionType getClassDefinition() {
        return classDefinition;
    }

    /**
     * Sets the value of the classDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link HandlerClassDefinitionType }
     *     
     */
    public void setClassDefinition(HandlerClassDefinitionType value) {
        this.classDefinition = value;
    }

    /**
     * Gets the value of the clearEnvironment property.
     * 
     */
    public boolean isClearEnvironment() {
        return clearEnvironment;
    }

    /**
     * Sets the value of the clearEnvironment property.
     * 
     */
    public void setClearEnvironment(boolean value) {
        this.clearEnvironment = value;
    }

}
