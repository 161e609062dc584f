package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Set the sorting and order of a node.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "archiveNode",
    "sortByIdentifier",
    "sortOrder",
    "childOrderList"
})
@XmlRootElement(name = "SetArchiveNodeSorting")
public class SetArchiveNodeSorting implements Serializable {

	
	/** Sessionticket.*/ 
    @XmlElement(required = true)
    protected byte[] ticket;
    /** Unique id of the node, which sorting shall be set */
    @XmlElement(required = true)
    protected String archiveNode;
    /** True, if the node's identifier shall be used for sorting,
     * false, if the node's details shall be used.*/
    protected boolean sortByIdentifier;
    /** Switch denoting the sort order */
    @XmlElement(required = true)
    protected String sortOrder;
    /** list of IDs of child nodes.*/
    @XmlElement(required = true)
    protected ArrayOfchildOrderListItemLongType childOrderList;

    
    // Returns the stored array itself, not a copy.
    public byte[] getTicket() {
        return ticket;
    }

   
    public void setTicket(byte[] value) {
        // The reference is kept as given and is shared with the caller.
        this.ticket = value;
    }

    public String getArchiveNode() {
        return archiveNode;
    }

    public void setArchiveNode(String value) {
        // This is the unique node ID whose children are sorted, not a caption.
        this.archiveNode = value;
    }

    public boolean isSortByIdentifier() {
        // A primitive defaults to false, which selects sorting by the node's details.
        return sortByIdentifier;
    }

    public void setSortByIdentifier(boolean value) {
        // True sorts by the identifier and false by the details; it is always written to the XML.
        this.sortByIdentifier = value;
    }

    
    public String getSortOrder() {
        // Free text; this class does not check which switch values are allowed.
        return sortOrder;
    }

    public void setSortOrder(String value) {
        // Required in the schema, but null is not rejected here.
        this.sortOrder = value;
    }

    /** list of IDs of child nodes. */
    
    public ArrayOfchildOrderListItemLongType getChildOrderList() {
        // This is null unless it was set or unmarshalled.
        return childOrderList;
    }


    public void setChildOrderList(ArrayOfchildOrderListItemLongType value) {
        // The wrapper is stored by reference, so later changes to it reach the request.
        this.childOrderList = value;
    }

}
