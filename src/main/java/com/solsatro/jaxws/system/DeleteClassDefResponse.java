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
 *         &lt;element name="DeleteClassDefResult" type="{http://filero.com}StringStatusType"/>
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
    "deleteClassDefResult"
})
@XmlRootElement(name = "DeleteClassDefResponse")
public class DeleteClassDefResponse
    implements Serializable
{

    // Capitalised name must match the schema element; unlike the other delete responses this one
    // carries a StringStatusType.
    @XmlElement(name = "DeleteClassDefResult", required = true)
    protected StringStatusType deleteClassDefResult;

    /**
     * Gets the value of the deleteClassDefResult property.
     * 
     * @return
     *     possible object is
     *     {@link StringStatusType }
     *     
     */
    public StringStatusType getDeleteClassDefResult() {
        // Can be null if the response omitted the element; check before reading status.
        return deleteClassDefResult;
    }

    /**
     * Sets the value of the deleteClassDefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringStatusType }
     *     
     */
    public void setDeleteClassDefResult(StringStatusType value) {
        this.deleteClassDefResult = value;
    }

}
