package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root response element that carries a StringStatusType result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "compileClassResult"
})
@XmlRootElement(name = "CompileClassResponse")
public class CompileClassResponse
    implements Serializable
{

    // The capitalised element name matches the XML; if it were removed, the element name would
    // default to the field name.
    @XmlElement(name = "CompileClassResult", required = true)
    protected StringStatusType compileClassResult;

    /**
     * Recupera il valore della proprietà compileClassResult.
     * 
     * @return
     *     possible object is
     *     {@link StringStatusType }
     *     
     */
    public StringStatusType getCompileClassResult() {
        return compileClassResult;
    }

    /**
     * Imposta il valore della proprietà compileClassResult.
     * 
     * @param value
     *     allowed object is
     *     {@link StringStatusType }
     *     
     */
    public void setCompileClassResult(StringStatusType value) {
        this.compileClassResult = value;
    }

}
