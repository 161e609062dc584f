/*
 * Holds LocationAssignmentType entries that appear in XML as repeated LDAPLocationAssignment
 * elements, bound through the field.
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
@XmlType(name = "ArrayOfLDAPLocationAssignmentLocationAssignment", propOrder = {
    "ldapLocationAssignment"
})
public class ArrayOfLDAPLocationAssignmentLocationAssignmentType
    implements Serializable
{

    // The element name is LDAPLocationAssignment while the item class is LocationAssignmentType,
    // and null entries become nil elements.
    @XmlElement(name = "LDAPLocationAssignment", nillable = true)
    protected List<LocationAssignmentType> ldapLocationAssignment;

    // Never returns null: an empty list is created on the first call and the same list is returned
    // after that.
    public List<LocationAssignmentType> getLDAPLocationAssignment() {
        if (ldapLocationAssignment == null) {
            ldapLocationAssignment = new ArrayList<LocationAssignmentType>();
        }
        return this.ldapLocationAssignment;
    }

}
