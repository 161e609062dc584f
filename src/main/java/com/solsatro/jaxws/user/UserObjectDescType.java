package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für UserObjectDesc complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="UserObjectDesc"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://filero.com}UserObjectDescBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sortKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="archiveNode" type="{http://filero.com}ArchiveDescBase"/&gt;
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="hasChildren" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserObjectDesc", propOrder = { "sortKey", "archiveNode", "parentId", "hasChildren", })
public class UserObjectDescType extends UserObjectDescBaseType implements Serializable
{

	// sortKey is optional and may be null. archiveNode is required in the schema.
	protected String sortKey;
	@XmlElement(required = true)
	protected ArchiveDescBaseType archiveNode;
	// Primitive fields are always written: parentId as 0 and hasChildren as false when never set.
	protected long parentId;
	protected boolean hasChildren;

	/**
	 * Ruft den Wert der sortKey-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSortKey()
	{
		return sortKey;
	}

	/**
	 * Legt den Wert der sortKey-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSortKey(String value)
	{
		this.sortKey = value;
	}

	/**
	 * Ruft den Wert der archiveNode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ArchiveDescBaseType }
	 * 
	 */
	public ArchiveDescBaseType getArchiveNode()
	{
		return archiveNode;
	}

	/**
	 * Legt den Wert der archiveNode-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ArchiveDescBaseType }
	 * 
	 */
	public void setArchiveNode(ArchiveDescBaseType value)
	{
		this.archiveNode = value;
	}

	/**
	 * Ruft den Wert der parentId-Eigenschaft ab.
	 * 
	 */
	public long getParentId()
	{
		return parentId;
	}

	/**
	 * Legt den Wert der parentId-Eigenschaft fest.
	 * 
	 */
	public void setParentId(long value)
	{
		this.parentId = value;
	}

	/**
	 * Ruft den Wert der hasChildren-Eigenschaft ab.
	 * 
	 */
	public boolean isHasChildren()
	{
		return hasChildren;
	}

	/**
	 * Legt den Wert der hasChildren-Eigenschaft fest.
	 * 
	 */
	public void setHasChildren(boolean value)
	{
		this.hasChildren = value;
	}

}
