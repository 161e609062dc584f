package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sets or unsets the admin user impersonation for a user
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticket", "loginname", "actAsImpersonationEnabled" })
@XmlRootElement(name = "SetActAsImpersonationEnabled")
public class SetActAsImpersonationEnabled implements Serializable {


	 /** Sessionticket */
    @XmlElement(required = true)
    protected byte[] ticket;

    /** Loginname of the acting user */
    @XmlElement(required = true)
	protected String loginname;
    
    /** Enable/disable admin impersonation */
    protected boolean actAsImpersonationEnabled;
    

   
    // The array is returned as held, so changes by the caller show up in the request that gets
    // sent.
    public byte[] getTicket() {
        return ticket;
    }

  
    public void setTicket(byte[] value) {
        // The array is stored without a copy; the caller should not reuse the buffer until the
        // request has been marshalled.
        this.ticket = value;
    }

    public String getLoginname() {
		return loginname;
	}


	public void setLoginname(String value) {
		this.loginname = value;
	}

	/**
	 * Flag for enabling or disabling act as impersonation.
	 */
    public boolean isActAsImpersonationEnabled() {
        // A primitive has no null, so false is sent whenever the caller never set the flag.
        return actAsImpersonationEnabled;
    }

  

    public void setActAsImpersonationEnabled(boolean value) {
        // There is no required attribute here, but a primitive boolean is always written, so the
        // element is always present.
        this.actAsImpersonationEnabled = value;
    }

}
