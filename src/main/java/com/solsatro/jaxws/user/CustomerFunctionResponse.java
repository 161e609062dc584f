package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply returns a string result together with its own required status, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerFunctionResult",
    "status"
})
@XmlRootElement(name = "customerFunctionResponse")
public class CustomerFunctionResponse
    implements Serializable
{

    // required = true makes the element mandatory in the schema, but a null value can still be set
    // through the setter.
    @XmlElement(required = true)
    protected String customerFunctionResult;
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Получает значение свойства customerFunctionResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerFunctionResult() {
        return customerFunctionResult;
    }

    /**
     * Задает значение свойства customerFunctionResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerFunctionResult(String value) {
        this.customerFunctionResult = value;
    }

    /**
     * Получает значение свойства status.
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
     * Задает значение свойства status.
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
