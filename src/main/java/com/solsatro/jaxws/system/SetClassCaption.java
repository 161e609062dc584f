package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sets the captions of a object class' translation
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticket", "className", "caption", "language"
})
@XmlRootElement(name = "SetClassCaption")
public class SetClassCaption implements Serializable {

	
	/** Sessionticket*/
    @XmlElement(required = true)
    protected byte[] ticket;
    
    /** class name*/
    @XmlElement(required = true)
    protected String className;
    
    /** New caption */
    @XmlElement(required = true)
    protected String caption;
    
    /** Language ID */
    @XmlElement(required = true)
    protected String language;

    /**
     * Gets the value of the ticket property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getTicket() {
        // Returns the array that is held, not a copy.
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value allowed object is byte[]
     */
    public void setTicket(byte[] value) {
        // The caller's array is stored by reference.
        this.ticket = value;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return possible object is String
     */
    public String getClassName() {
        // Holds the class name, not its caption.
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value allowed object is String
     */
    public void setClassName(String value) {
        // Together with language, this picks the translation to change.
        this.className = value;
    }

    /**
     * Gets the value of the caption property.
     * 
     * @return possible object is String
     */
    public String getCaption() {
        // The new caption text for the chosen language.
        return caption;
    }

    /**
     * Sets the value of the caption property.
     * 
     * @param value allowed object is String
     */
    public void setCaption(String value) {
        // Null is not rejected, even though the element is required.
        this.caption = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is String
     */
    public String getLanguage() {
        // The language ID of the translation that is updated.
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value allowed object is String
     */
    public void setLanguage(String value) {
        // Sent last according to propOrder.
        this.language = value;
    }

}
