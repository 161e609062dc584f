package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Status complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Status", propOrder = {
    "msg",
    "code",
    "id",
    "className"
})
@XmlSeeAlso({
    // Lets JAXB know of the subclass, so that a StringStatus can be marshalled where a Status is
    // declared, tagged by xsi:type.
    StringStatusType.class
})
public class StatusType
    extends XmlAdaptorType
    implements Serializable
{

    // Required. The order is msg, code, id, className, and subclass elements come after these.
    @XmlElement(required = true)
    protected String msg;
    // code and id are primitive longs, so they are always written and default to 0 when never set.
    protected long code;
    protected long id;
    // Required. No check of the value is made here.
    @XmlElement(required = true)
    protected String className;

    /**
     * Gets the value of the msg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsg()
    {
        return msg;
    }

    /**
     * Sets the value of the msg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsg(String value)
    {
        this.msg = value;
    }

    /**
     * Gets the value of the code property.
     * 
     */
    public long getCode()
    {
        // Returns 0 when the element was never set.
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     */
    public void setCode(long value)
    {
        this.code = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName()
    {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value)
    {
        this.className = value;
    }

}
