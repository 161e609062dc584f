package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFieldHintHideResult",
    "status"
})
@XmlRootElement(name = "GetFieldHintHideResponse")
public class GetFieldHintHideResponse implements Serializable {

    // Boxed Boolean marked nillable, so an absent value marshals as xsi:nil rather than false.
    // Callers must null-check before unboxing. The getter uses the is prefix because the type is
    // Boolean.
    @XmlElement(name = "GetFieldHintHideResult", required = true, type = Boolean.class, nillable = true)
    protected Boolean getFieldHintHideResult;
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the getFieldHintHideResult property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isGetFieldHintHideResult() {
        return getFieldHintHideResult;
    }

    /**
     * Sets the value of the getFieldHintHideResult property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setGetFieldHintHideResult(Boolean value) {
        this.getFieldHintHideResult = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link StatusType }
     *
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link StatusType }
     *
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

}
