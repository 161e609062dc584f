/*
 * Binds repeated LocationDef elements to a list of LocationDefType objects for XML.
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
@XmlType(name = "ArrayOfLocationDefLocationDef", propOrder = {
    "locationDef"
})
public class ArrayOfLocationDefLocationDefType
    implements Serializable
{

    // Null entries are kept and marshalled as nil LocationDef elements.
    @XmlElement(name = "LocationDef", nillable = true)
    protected List<LocationDefType> locationDef;

    // Returns the live list, created empty on first use, since there is no setter.
    public List<LocationDefType> getLocationDef() {
        if (locationDef == null) {
            locationDef = new ArrayList<LocationDefType>();
        }
        return this.locationDef;
    }

}
