package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sets the icon graphic of a object class
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "className",
    "icon",
    "iconFileName"
})
@XmlRootElement(name = "SetClassIcon")
public class SetClassIcon implements Serializable {

	
	/** SessionTicket*/
    @XmlElement(required = true)
    protected byte[] ticket;
    
    /** Class name*/
    @XmlElement(required = true)
    protected String className;
    
    /** New image*/
    @XmlElement(required = true)
    protected byte[] icon;
    
    /** Filename of new image*/
    @XmlElement(required = true)
    protected String iconFileName;

    public byte[] getTicket() {
        // Returns the stored array, not a copy.
        return ticket;
    }

   
    public void setTicket(byte[] value) {
        // Stored without a copy.
        this.ticket = value;
    }

    
    public String getClassName() {
        // The class whose icon is replaced.
        return className;
    }

   
    public void setClassName(String value) {
        // Stored as given.
        this.className = value;
    }

   
    public byte[] getIcon() {
        // The raw image bytes, shared with the caller.
        return icon;
    }

    
    public void setIcon(byte[] value) {
        // No copy is made and the bytes are not checked as an image here.
        this.icon = value;
    }

    
    public String getIconFileName() {
        // Sent with the bytes so the receiver has a file name for the image.
        return iconFileName;
    }

   
    public void setIconFileName(String value) {
        // Stored as given.
        this.iconFileName = value;
    }

}
