package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "openTextStreamResult",
    "status"
})
@XmlRootElement(name = "openTextStreamResponse")
public class OpenTextStreamResponse
    implements Serializable
{

    // Marked required in the schema, but this object holds null until a value is set or
    // unmarshalled.
    @XmlElement(required = true)
    protected TextStreamType openTextStreamResult;
    // The status travels next to the result, so read it before trusting openTextStreamResult.
    @XmlElement(required = true)
    protected StringStatusType status;

    /**
     * Ruft den Wert der openTextStreamResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TextStreamType }
     *     
     */
    public TextStreamType getOpenTextStreamResult() {
        return openTextStreamResult;
    }

    /**
     * Legt den Wert der openTextStreamResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TextStreamType }
     *     
     */
    public void setOpenTextStreamResult(TextStreamType value) {
        this.openTextStreamResult = value;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StringStatusType }
     *     
     */
    public StringStatusType getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StringStatusType }
     *     
     */
    public void setStatus(StringStatusType value) {
        this.status = value;
    }

}
