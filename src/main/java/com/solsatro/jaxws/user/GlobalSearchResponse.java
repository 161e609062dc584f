package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Výsledek globálního vyhledávání
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="globalSearchResult" type="GlobalSearch"/>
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
        propOrder = {"globalSearchResult", "status"})
@XmlRootElement(name = "globalSearchResponse")
public class GlobalSearchResponse implements Serializable {

    // Declared as GlobalSearchType, but an unmarshalled value may be a subtype listed in
    // @XmlSeeAlso.
    @XmlElement(required = true)
    protected GlobalSearchType globalSearchResult;

    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the globalSearchResult property.
     *
     * @return possible object is {@link GlobalSearchType }
     */
    public GlobalSearchType getGlobalSearchResult() {
        // May be null; callers may also need instanceof checks for subtypes.
        return globalSearchResult;
    }

    /** Sets the value of the globalSearchResult property. */
    public void setGlobalSearchResult(GlobalSearchType value) {
        this.globalSearchResult = value;
    }

    /**
     * Gets the value of the status property.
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
