package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HistoryEntry complex type.
 * 
 * <p>One entry of a record's change history, as returned by getChangeValues. No members are bound
 * here; it only takes part in the XmlAdaptor hierarchy.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryEntry")
public class HistoryEntryType
    extends XmlAdaptorType
    implements Serializable
{


}
