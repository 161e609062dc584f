package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response holding a single ClassDefinitionType, followed by status. Element order follows
 * propOrder, and the name attribute keeps the element capitalized as GetClassDefResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getClassDefResult",
    "status"
})
@XmlRootElement(name = "GetClassDefResponse")
public class GetClassDefResponse
        implements Serializable
{

    @XmlElement(name = "GetClassDefResult", required = true)
    protected ClassDefinitionType getClassDefResult;
    // The status type must match the StringStatusType used by the GetClassDef request.
    @XmlElement(required = true)
    protected StringStatusType status;

    /**
     * Gets the value of the getClassDefResult property.
     * 
     * @return
     *     possible object is
     *     {@link ClassDefinitionType }
     *     
     */
    public ClassDefinitionType getGetClassDefResult() {
        return getClassDefResult;
    }

    /**
     * Sets the value of the getClassDefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassDefinitionType }
     *     
     */
    public void setGetClassDefResult(ClassDefinitionType value) {
        this.getClassDefResult = value;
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
