package com.solsatro.jaxws.user;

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
 *         &lt;element name="hasChildrenOfClassesResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="status" type="statusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"hasChildrenOfClassesResult", "status"})
@XmlRootElement(name = "hasChildrenOfClassesResponse")
public class HasChildrenOfClassesResponse implements Serializable {

    // Boxed with nillable = true, so null marshals as xsi:nil and the value can be true, false or
    // absent.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean hasChildrenOfClassesResult;

    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Zda objekt má potomky zadaných tříd
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isHasChildrenOfClassesResult() {
        // May return null; unboxing it into a boolean throws NullPointerException.
        return hasChildrenOfClassesResult;
    }

    /** Sets the value of the hasChildrenOfClassesResult property. */
    public void setHasChildrenOfClassesResult(Boolean value) {
        this.hasChildrenOfClassesResult = value;
    }

    /**
     * Status uživatel vlastnící vracené záznamy
     *
     * @return possible object is {@link StatusType }
     */
    public StatusType getStatus() {
        return status;
    }

    /** Sets the value of the status property. */
    public void setStatus(StatusType value) {
        this.status = value;
    }
}
