/*
 * Wraps repeated LDAPGroupAssignment elements as a list of LDAPGroupAssignmentType for XML
 * binding, accessed through the field.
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
@XmlType(name = "ArrayOfLDAPGroupAssignmentLDAPGroupAssignment", propOrder = {
    "ldapGroupAssignment"
})
public class ArrayOfLDAPGroupAssignmentLDAPGroupAssignmentType
    implements Serializable
{

    // The field name is lower camel case, so the upper-case LDAPGroupAssignment element name is
    // set explicitly here.
    @XmlElement(name = "LDAPGroupAssignment", nillable = true)
    protected List<LDAPGroupAssignmentType> ldapGroupAssignment;

    // Creates the list on the first call, and callers add to it to populate the object.
    public List<LDAPGroupAssignmentType> getLDAPGroupAssignment() {
        if (ldapGroupAssignment == null) {
            ldapGroupAssignment = new ArrayList<LDAPGroupAssignmentType>();
        }
        return this.ldapGroupAssignment;
    }

}
