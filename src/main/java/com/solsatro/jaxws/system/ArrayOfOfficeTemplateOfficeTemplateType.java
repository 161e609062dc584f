/*
 * Holds OfficeTemplateType values bound to repeated OfficeTemplate elements in XML.
 */
package com.solsatro.jaxws.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOfficeTemplateOfficeTemplate", propOrder = {
    "officeTemplate"
})
public class ArrayOfOfficeTemplateOfficeTemplateType
    implements Serializable
{

    // Null entries marshal as nil OfficeTemplate elements, so list positions are kept.
    @XmlElement(name = "OfficeTemplate", nillable = true)
    protected List<OfficeTemplateType> officeTemplate;

    // Returns the live list and allocates it only while it is still null, since there is no
    // setter.
    public List<OfficeTemplateType> getOfficeTemplate() {
        if (officeTemplate == null) {
            officeTemplate = new ArrayList<OfficeTemplateType>();
        }
        return this.officeTemplate;
    }

}
