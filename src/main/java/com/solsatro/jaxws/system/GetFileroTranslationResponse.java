package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response whose result is a single container object rather than a list, so a missing result is
 * null, not empty. Status follows the result in the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFileroTranslationResult",
    "status"
})
@XmlRootElement(name = "GetFileroTranslationResponse")
public class GetFileroTranslationResponse
        implements Serializable
{

    // The long container type name is kept exactly as generated, because it names the bound class.
    @XmlElement(name = "GetFileroTranslationResult", required = true)
    protected ArrayOfGetFileroTranslationResultItemPairOfGetFileroTranslationResultKeyStringType getFileroTranslationResult;
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getFileroTranslationResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGetFileroTranslationResultItemPairOfGetFileroTranslationResultKeyStringType }
     *     
     */
    public ArrayOfGetFileroTranslationResultItemPairOfGetFileroTranslationResultKeyStringType getGetFileroTranslationResult() {
        return getFileroTranslationResult;
    }

    /**
     * Sets the value of the getFileroTranslationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGetFileroTranslationResultItemPairOfGetFileroTranslationResultKeyStringType }
     *     
     */
    public void setGetFileroTranslationResult(ArrayOfGetFileroTranslationResultItemPairOfGetFileroTranslationResultKeyStringType value) {
        this.getFileroTranslationResult = value;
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
