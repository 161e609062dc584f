package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sets the circulation settings of a class
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "className",
    "active",
    "extIdFieldName",
    "refClassName"
})
@XmlRootElement(name = "SetClassCirculation")
public class SetClassCirculation implements Serializable {

	
	/** SessionTicket */
    @XmlElement(required = true)
    protected byte[] ticket;
    
    /** Class name*/
    @XmlElement(required = true)
    protected String className;
    
    /** True, if circulation shall be activated*/
    protected boolean active;
    /** Name of the field for storing the external identification.*/
    @XmlElement(required = true)
    protected String extIdFieldName;
    /** Name of the reference class for the next source link in circulation */
    @XmlElement(required = true)
    protected String refClassName;


    public byte[] getTicket() {
        // Returns the stored array, not a copy.
        return ticket;
    }


    public void setTicket(byte[] value) {
        // Stored without a copy.
        this.ticket = value;
    }


    public String getClassName() {
        // The class whose circulation settings are changed.
        return className;
    }


    public void setClassName(String value) {
        this.className = value;
    }

    public boolean isActive() {
        // A primitive; false when unset, which deactivates circulation.
        return active;
    }

    public void setActive(boolean value) {
        // Always sent because it is primitive.
        this.active = value;
    }

    public String getExtIdFieldName() {
        // The name of the field in this class that stores the external identification.
        return extIdFieldName;
    }

    public void setExtIdFieldName(String value) {
        // Required in the schema; null is not rejected here.
        this.extIdFieldName = value;
    }

   
    public String getRefClassName() {
        // The reference class for the next source link in circulation.
        return refClassName;
    }

    public void setRefClassName(String value) {
        // Stored as given.
        this.refClassName = value;
    }

}
