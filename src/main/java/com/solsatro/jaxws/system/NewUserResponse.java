package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NewUserResult" type="{http://filero.com}UserDefType"/>
 *         &lt;element name="status" type="{http://filero.com}statusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newUserResult",
    "status"
})
@XmlRootElement(name = "NewUserResponse")
public class NewUserResponse
    implements Serializable
{

    // NewUserResult is capitalised unlike the field, and this explicit name is what matches the
    // reply. With the default name, this field would stay null.
    @XmlElement(name = "NewUserResult", required = true)
    protected UserDefType newUserResult;
    // status takes its element name from the field, in lower case.
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the newUserResult property.
     * 
     * @return
     *     possible object is
     *     {@link UserDefType }
     *     
     */
    public UserDefType getNewUserResult() {
        // May be null when the reply had no NewUserResult element, since nothing here enforces
        // required.
        return newUserResult;
    }

    /**
     * Sets the value of the newUserResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDefType }
     *     
     */
    public void setNewUserResult(UserDefType value) {
        this.newUserResult = value;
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
        // status can likewise be null if the reply left it out.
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
