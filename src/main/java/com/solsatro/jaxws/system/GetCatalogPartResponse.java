package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this response straight through its fields, so propOrder must list every bound field
 * by Java name, and it fixes the element order on the wire as result first, then status. Renaming
 * a field without updating propOrder fails when the JAXB context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCatalogPartResult",
    "status"
})
@XmlRootElement(name = "GetCatalogPartResponse")
public class GetCatalogPartResponse
        implements Serializable
{

    // Required only shapes the schema, so the setter still accepts null here.
    @XmlElement(name = "GetCatalogPartResult", required = true)
    protected CatalogPartType getCatalogPartResult;
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getCatalogPartResult property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogPartType }
     *     
     */
    public CatalogPartType getGetCatalogPartResult() {
        return getCatalogPartResult;
    }

    /**
     * Sets the value of the getCatalogPartResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogPartType }
     *     
     */
    public void setGetCatalogPartResult(CatalogPartType value) {
        this.getCatalogPartResult = value;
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
