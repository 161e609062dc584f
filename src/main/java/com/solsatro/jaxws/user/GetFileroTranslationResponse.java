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
 *         &lt;element name="getFileroTranslationResult" type="ArrayOfgetFileroTranslationResultItemPairOfgetFileroTranslationResultKeyStringType"/>
 *         &lt;element name="status" type="statusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getFileroTranslationResult", "status"})
@XmlRootElement(name = "getFileroTranslationResponse")
public class GetFileroTranslationResponse
        implements Serializable {

    // Holds the key and string pairs as one wrapper object, not a List, so it can be null and is
    // replaced as a whole through the setter.
    @XmlElement(required = true)
    protected ArrayOfgetFileroTranslationResultItemPairOfgetFileroTranslationResultKeyStringType getFileroTranslationResult;

    // status follows the result because of propOrder.
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getFileroTranslationResult property.
     *
     * @return possible object is {@link ArrayOfgetFileroTranslationResultItemPairOfgetFileroTranslationResultKeyStringType}
     */
    public ArrayOfgetFileroTranslationResultItemPairOfgetFileroTranslationResultKeyStringType getGetFileroTranslationResult() {
        // May be null when the response had no result element; callers must check before reading
        // pairs.
        return this.getFileroTranslationResult;
    }

    /**
     * Sets the value of the getFileroTranslationResult property.
     *
     * @param value allowed object is {@link ArrayOfgetFileroTranslationResultItemPairOfgetFileroTranslationResultKeyStringType}
     */
    public void setGetFileroTranslationResult(ArrayOfgetFileroTranslationResultItemPairOfgetFileroTranslationResultKeyStringType value) {
        // Replaces the whole wrapper; nothing is merged.
        this.getFileroTranslationResult = value;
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
