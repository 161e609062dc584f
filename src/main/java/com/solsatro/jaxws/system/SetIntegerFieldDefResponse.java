package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SetIntegerFieldDefResult" type="StatusType"/>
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
    "setIntegerFieldDefResult"
})
@XmlRootElement(name = "SetIntegerFieldDefResponse")
public class SetIntegerFieldDefResponse
    implements Serializable
{

    // The explicit name keeps the capitalised element name SetIntegerFieldDefResult. Without it,
    // JAXB would derive the lower-case field name, and responses from the service would no longer
    // bind.
    @XmlElement(name = "SetIntegerFieldDefResult", required = true)
    protected StatusType setIntegerFieldDefResult;

    /**
     * Ruft den Wert der setIntegerFieldDefResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getSetIntegerFieldDefResult() {
        // Null if the response carried no result element, since required is not enforced on
        // unmarshal.
        return setIntegerFieldDefResult;
    }

    /**
     * Legt den Wert der setIntegerFieldDefResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setSetIntegerFieldDefResult(StatusType value) {
        this.setIntegerFieldDefResult = value;
    }

}
