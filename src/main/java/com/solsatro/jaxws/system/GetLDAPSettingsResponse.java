package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field, not by getter or setter, so the field names and the propOrder list below must
 * match. Changing either one changes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLDAPSettingsResult",
    "status"
})
@XmlRootElement(name = "GetLDAPSettingsResponse")
public class GetLDAPSettingsResponse
    implements Serializable
{

    // The XML element name is capitalised, "GetLDAPSettingsResult", unlike the field. Renaming the
    // field leaves the wire name unchanged, but editing the name attribute does change it.
    @XmlElement(name = "GetLDAPSettingsResult", required = true)
    protected LDAPSettingsType getLDAPSettingsResult;
    // The status element follows the result, as propOrder requires. Being required does not stop a
    // null field from being marshalled.
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getLDAPSettingsResult property.
     * 
     * @return
     *     possible object is
     *     {@link LDAPSettingsType }
     *     
     */
    public LDAPSettingsType getGetLDAPSettingsResult() {
        return getLDAPSettingsResult;
    }

    /**
     * Sets the value of the getLDAPSettingsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link LDAPSettingsType }
     *     
     */
    public void setGetLDAPSettingsResult(LDAPSettingsType value) {
        this.getLDAPSettingsResult = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

}
