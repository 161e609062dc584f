/*
 * JAXB binding for the XML type named AttributeTiny; it adds no fields, so only inherited content
 * is marshalled.
 */
package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeTiny")
public class AttributeTinyType
    extends AttributeBaseType implements Serializable
{
}
