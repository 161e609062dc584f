package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für UrlDefinition complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="UrlDefinition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://filero.com}TextFieldDefinition"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="protocol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UrlDefinition", propOrder = { "protocol", })
public class UrlDefinitionType extends TextFieldDefinitionType implements Serializable
{

	// Optional element; null omits it. The value is not checked against any list of protocols.
	protected String protocol;

	/**
	 * Ruft den Wert der protocol-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProtocol()
	{
		// Null when the element was absent in the received XML.
		return protocol;
	}

	/**
	 * Legt den Wert der protocol-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProtocol(String value)
	{
		// Stored as given; null omits the protocol element and an empty string writes an empty
		// one. It follows all inherited TextFieldDefinition content, since an extension writes
		// base content first.
		this.protocol = value;
	}

}
