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
 *         &lt;element name="SetLicenseDisabledResult" type="StatusType"/>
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
    "setLicenseDisabledResult"
})
@XmlRootElement(name = "SetLicenseDisabledResponse")
public class SetLicenseDisabledResponse
    implements Serializable
{

    // The name attribute keeps the upper-case element name used by the service response.
    @XmlElement(name = "SetLicenseDisabledResult", required = true)
    protected StatusType setLicenseDisabledResult;

    /**
     * Ruft den Wert der setLicenseDisabledResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getSetLicenseDisabledResult() {
        // Null if the peer omitted the result element.
        return setLicenseDisabledResult;
    }

    /**
     * Legt den Wert der setLicenseDisabledResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setSetLicenseDisabledResult(StatusType value) {
        this.setLicenseDisabledResult = value;
    }

}
