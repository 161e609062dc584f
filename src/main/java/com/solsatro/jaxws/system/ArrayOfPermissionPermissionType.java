/*
 * Wraps repeated Permission elements as a list of PermissionType for XML binding.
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
@XmlType(name = "ArrayOfPermissionPermission", propOrder = {
    "permission"
})
public class ArrayOfPermissionPermissionType
    implements Serializable
{

    // Null entries become nil Permission elements when marshalled.
    @XmlElement(name = "Permission", nillable = true)
    protected List<PermissionType> permission;

    // Never returns null: the list is created empty on the first call, and callers then change it.
    public List<PermissionType> getPermission() {
        if (permission == null) {
            permission = new ArrayList<PermissionType>();
        }
        return this.permission;
    }

}
