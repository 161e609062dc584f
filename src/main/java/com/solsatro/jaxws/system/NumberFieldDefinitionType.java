/*
 * Abstract JAXB base for the number-like field definitions that adds no members to
 * FieldDefinitionType.
 */
package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse for NumberFieldDefinition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberFieldDefinition")
@XmlSeeAlso({
    // Listing the five subclasses lets JAXB bind them wherever this base type appears.
    FloatDefinitionType.class,
    BooleanDefinitionType.class,
    DateDefinitionType.class,
    IntegerDefinitionType.class,
    TimeDefinitionType.class
})
public abstract class NumberFieldDefinitionType
    extends FieldDefinitionType
    implements Serializable
{

}
