package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sets an object class definition.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticket", "className", "identifier", "description", "disableSaveAndCreate",
		"disableSaveAndCopy", "handlerSuperClassName" })
@XmlRootElement(name = "SetClassDef")
public class SetClassDef implements Serializable {

	
	/**Session ticket*/
    @XmlElement(required = true)
    protected byte[] ticket;
    
    /**Package name and name of the class*/
    @XmlElement(required = true)
    protected String className;
    
    /**Defines the class name. The name should fit the naming rules of Java identifiers.
     */
    @XmlElement(required = true)
    protected String identifier;
    
    /**Defines the text used for the caption in the client's UI. */
    @XmlElement(required = true)
    protected String description;
    
    /**if true, the " Save and create" dialog functionality will be disabled */
    protected boolean disableSaveAndCreate;
    
    /**If true, the "Save and copy" dialog functionality will be disabled */
    protected boolean disableSaveAndCopy;
    
    /**The package and name of the handler super class. */
    @XmlElement(required = true)
    protected String handlerSuperClassName;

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
        // Keeps the caller's array without a copy.
        this.ticket = value;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return possible object is String
     */
    public String getClassName() {
        // Holds the package and class name, unlike identifier, which is the class name alone.
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value allowed object is String
     */
    public void setClassName(String value) {
        // Stored as given; the format is not checked.
        this.className = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return possible object is String
     */
    public String getIdentifier() {
        // Should follow Java identifier rules; this class does not check it.
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value allowed object is String
     */
    public void setIdentifier(String value) {
        // Stored as given, with no validation.
        this.identifier = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is String
     */
    public String getDescription() {
        // Used as the caption in the client UI.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is String
     */
    public void setDescription(String value) {
        // Stored as given.
        this.description = value;
    }

    /**
     * Gets the value of the disableSaveAndCreate property.
     * 
     */
    public boolean isDisableSaveAndCreate() {
        // A primitive, so false (enabled) is sent when it was never set.
        return disableSaveAndCreate;
    }

    /**
     * Sets the value of the disableSaveAndCreate property.
     * 
     */
    public void setDisableSaveAndCreate(boolean value) {
        // True turns off the "Save and create" dialog function.
        this.disableSaveAndCreate = value;
    }

    /**
     * Gets the value of the disableSaveAndCopy property.
     * 
     */
    public boolean isDisableSaveAndCopy() {
        // A primitive, so false (enabled) is sent when it was never set.
        return disableSaveAndCopy;
    }

    /**
     * Sets the value of the disableSaveAndCopy property.
     * 
     */
    public void setDisableSaveAndCopy(boolean value) {
        // True turns off the "Save and copy" dialog function.
        this.disableSaveAndCopy = value;
    }

    /**
     * Gets the value of the handlerSuperClassName property.
     * 
     * @return possible object is String
     */
    public String getHandlerSuperClassName() {
        // The package and name of the handler super class.
        return handlerSuperClassName;
    }

    /**
     * Sets the value of the handlerSuperClassName property.
     * 
     * @param value allowed object is String
     */
    public void setHandlerSuperClassName(String value) {
        // Stored as given; whether the class exists is not checked here.
        this.handlerSuperClassName = value;
    }

}
