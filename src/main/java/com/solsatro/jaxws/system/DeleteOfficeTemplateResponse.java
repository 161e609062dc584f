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
 *         &lt;element name="DeleteOfficeTemplateResult" type="{http://filero.com}StatusType"/>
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
    "deleteOfficeTemplateResult"
})
@XmlRootElement(name = "DeleteOfficeTemplateResponse")
public class DeleteOfficeTemplateResponse
    implements Serializable
{

    // Explicit name keeps the schema's capitalised element name.
    @XmlElement(name = "DeleteOfficeTemplateResult", required = true)
    protected StatusType deleteOfficeTemplateResult;

    /**
     * Gets the value of the deleteOfficeTemplateResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getDeleteOfficeTemplateResult() {
        // Null if the response omitted the element.
        return deleteOfficeTemplateResult;
    }

    /**
     * Sets the value of the deleteOfficeTemplateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setDeleteOfficeTemplateResult(StatusType value) {
        this.deleteOfficeTemplateResult = value;
    }

}
