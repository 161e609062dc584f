package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response holding a single HandlerClassDefinitionType followed by status. The capitalized element
 * name comes from the name attribute, not from the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getHandlerClassDefinitionResult",
    "status"
})
@XmlRootElement(name = "GetHandlerClassDefinitionResponse")
public class GetHandlerClassDefinitionResponse
        implements Serializable
{

    @XmlElement(name = "GetHandlerClassDefinitionResult", required = true)
    protected HandlerClassDefinitionType getHandlerClassDefinitionResult;
    // The status type is StringStatusType, matching GetHandlerClassDefinition.
    @XmlElement(required = true)
    protected StringStatusType status;

    /**
     * Gets the value of the getHandlerClassDefinitionResult property.
     * 
     * @return
     *     possible object is
     *     {@link HandlerClassDefinitionType }
     *     
     */
    public HandlerClassDefinitionType getGetHandlerClassDefinitionResult() {
        return getHandlerClassDefinitionResult;
    }

    /**
     * Sets the value of the getHandlerClassDefinitionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link HandlerClassDefinitionType }
     *     
     */
    public void setGetHandlerClassDefinitionResult(HandlerClassDefinitionType value) {
        this.getHandlerClassDefinitionResult = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StringStatusType }
     *     
     */
    public StringStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringStatusType }
     *     
     */
    public void setStatus(StringStatusType value) {
        this.status = value;
    }

}
