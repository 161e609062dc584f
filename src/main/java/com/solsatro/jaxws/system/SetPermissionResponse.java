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
 *         &lt;element name="SetPermissionResult" type="StatusType"/>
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
    "setPermissionResult"
})
@XmlRootElement(name = "SetPermissionResponse")
public class SetPermissionResponse
    implements Serializable
{

    // The explicit name must match the capitalised SetPermissionResult element, or unmarshalling
    // leaves this field null.
    @XmlElement(name = "SetPermissionResult", required = true)
    protected StatusType setPermissionResult;

    /**
     * Ruft den Wert der setPermissionResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getSetPermissionResult() {
        // Null if the result element is missing from the response.
        return setPermissionResult;
    }

    /**
     * Legt den Wert der setPermissionResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setSetPermissionResult(StatusType value) {
        this.setPermissionResult = value;
    }

}
