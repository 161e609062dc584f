package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getFiPostSearchResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="statusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getFiPostSearchResult", "status"})
@XmlRootElement(name = "getFiPostSearchResponse")
public class GetFiPostSearchResponse
        implements Serializable {

    // The search result comes back as a single string, not a list; how it is structured is up to
    // the service.
    @XmlElement(required = true)
    protected String getFiPostSearchResult;

    // status follows the result because of propOrder.
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getFiPostSearchResult property.
     *
     * @return possible object is {@link String}
     */
    public String getGetFiPostSearchResult() {
        // May be null when the response had no result element.
        return this.getFiPostSearchResult;
    }

    /**
     * Sets the value of the getFiPostSearchResult property.
     *
     * @param value allowed object is {@link String}
     */
    public void setGetFiPostSearchResult(String value) {
        // Stores the value as given; no parsing is done here.
        this.getFiPostSearchResult = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link StatusType}
     */
    public StatusType getStatus() {
        return this.status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link StatusType}
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

}
