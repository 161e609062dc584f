package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalSearch complex type, an extension of {@link SearchType}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalSearch")
@XmlSeeAlso({ExactSearchType.class, UniqueSearchType.class})
public class GlobalSearchType extends SearchType implements Serializable {}
