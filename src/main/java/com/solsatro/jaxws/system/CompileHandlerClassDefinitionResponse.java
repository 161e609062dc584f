package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root response element holding only the StringStatusType result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "compileHandlerClassDefinitionResult"
})
@XmlRootElement(name = "CompileHandlerClassDefinitionResponse")
public class CompileHandlerClassDefinitionResponse
    implements Serializable
{

    // The explicit capitalised name matches the XML element; renaming the field leaves the element
    // name as it is.
    @XmlElement(name = "CompileHandlerClassDefinitionResult", required = true)
    protected StringStatusType compileHandlerClassDefinitionResult;

    /**
     * Recupera il valore della proprietà compileHandlerClassDefinitionResult.
     * 
     * @return
     *     possible object is
     *     {@link StringStatusType }
     *     
     */
    public StringStatusType getCompileHandlerClassDefinitionResult() {
        return compileHandlerClassDefinitionResult;
    }

    /**
     * Imposta il valore della proprietà compileHandlerClassDefinitionResult.
     * 
     * @param value
     *     allowed object is
     *     {@link StringStatusType }
     *     
     */
    public void setCompileHandlerClassDefinitionResult(StringStatusType value) {
        this.compileHandlerClassDefinitionResult = value;
    }

}
