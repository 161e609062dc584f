package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sets the caption of a archive group's translation
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "archiveGroup",
    "caption",
    "language"
})
@XmlRootElement(name = "SetArchiveGroupCaption")
public class SetArchiveGroupCaption implements Serializable {

	
	/** Sessionticket */
    @XmlElement(required = true)
    protected byte[] ticket;
    /** ID of Archive group */
    @XmlElement(required = true)
    protected String archiveGroup;
    /** New caption */
    @XmlElement(required = true)
    protected String caption;
    /** Language for translation */
    @XmlElement(required = true)
    protected String language;
    
    
    // Same array as stored, so the ticket bytes are shared with the caller.
    public byte[] getTicket() {
        return ticket;
    }

   
    public void setTicket(byte[] value) {
        // No copy is made, and null is accepted here even though the element is required.
        this.ticket = value;
    }
    
    public String getArchiveGroup() {
        // Holds an ID of the group, not its caption.
        return archiveGroup;
    }
    
    public void setArchiveGroup(String value) {
        // Nothing is checked here; a wrong ID only shows up in the server's status.
        this.archiveGroup = value;
    }

   
    public String getCaption() {
        return caption;
    }


    public void setCaption(String value) {
        // Applies only to the translation named by language, so both fields should be set
        // together.
        this.caption = value;
    }


    public String getLanguage() {
        return language;
    }


    public void setLanguage(String value) {
        // The element order in propOrder puts language last; the server reads this value alongside
        // caption.
        this.language = value;
    }

}
