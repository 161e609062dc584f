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
 *         &lt;element name="DeleteArchiveNodeResult" type="{http://filero.com}StatusType"/>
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
    "deleteArchiveNodeResult"
})
@XmlRootElement(name = "DeleteArchiveNodeResponse")
public class DeleteArchiveNodeResponse
    implements Serializable
{

    // Explicit name keeps the capitalised element name from the schema; the Java field is
    // lower-camel, and the default mapping would not match.
    @XmlElement(name = "DeleteArchiveNodeResult", required = true)
    protected StatusType deleteArchiveNodeResult;

    /**
     * Gets the value of the deleteArchiveNodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getDeleteArchiveNodeResult() {
        // Null if the response lacked the element, even though the schema marks it required.
        return deleteArchiveNodeResult;
    }

    /**
     * Sets the value of the deleteArchiveNodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setDeleteArchiveNodeResult(StatusType value) {
        this.deleteArchiveNodeResult = value;
    }

}
