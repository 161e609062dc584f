package com.solsatro.jaxws.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="attributeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pages" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maxWidth" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="maxHeigth" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="mode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="imageFormat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="statusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket", "id", "attributeName", "pages", "maxWidth", "maxHeigth", "mode", "imageFormat", "status"})
@XmlRootElement(name = "getFileroThumbNEWNOTIMPLEMENTEDYET")
public class GetFileroThumbNEWNOTIMPLEMENTEDYET
        implements Serializable {

    // Serialized first as base64Binary; the array is kept by reference.
    @XmlElement(required = true)
    protected byte[] ticket;
    // Primitive long, so an unset id is sent as 0.
    protected long id;

    // attributeName is sent third in the nine-element propOrder.
    @XmlElement(required = true)
    protected String attributeName;

    // pages is a string, so any page-range syntax is read by the service, not here; it comes
    // before the size limits in propOrder.
    @XmlElement(required = true)
    protected String pages;
    // Primitive long, so an unset width is sent as 0.
    protected long maxWidth;
    // The spelling maxHeigth is also the XML element name; renaming the field would change the
    // wire format.
    protected long maxHeigth;

    // mode is a free string; no allowed values are checked here.
    @XmlElement(required = true)
    protected String mode;

    // imageFormat comes after mode and before status; it is sent as an unchecked string.
    @XmlElement(required = true)
    protected String imageFormat;

    // status closes the sequence, the same as in the other requests.
    @XmlElement(required = true)
    protected StatusType status;

    /**
     * Gets the value of the ticket property.
     *
     * @return possible object is {@link byte[]}
     */
    public byte[] getTicket() {
        // Returns the stored array, not a copy.
        return this.ticket;
    }

    /**
     * Sets the value of the ticket property.
     *
     * @param value allowed object is {@link byte[]}
     */
    public void setTicket(byte[] value) {
        this.ticket = value;
    }

    /**
     * Gets the value of the id property.
     */
    public long getId() {
        // Returns 0 when the id was never set.
        return this.id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the attributeName property.
     *
     * @return possible object is {@link String}
     */
    public String getAttributeName() {
        // May be null if never set.
        return this.attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     *
     * @param value allowed object is {@link String}
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the pages property.
     *
     * @return possible object is {@link String}
     */
    public String getPages() {
        // Returns the pages text unparsed.
        return this.pages;
    }

    /**
     * Sets the value of the pages property.
     *
     * @param value allowed object is {@link String}
     */
    public void setPages(String value) {
        this.pages = value;
    }

    /**
     * Gets the value of the maxWidth property.
     */
    public long getMaxWidth() {
        // Returns 0 when maxWidth was never set.
        return this.maxWidth;
    }

    /**
     * Sets the value of the maxWidth property.
     */
    public void setMaxWidth(long value) {
        // No range check is made on the width.
        this.maxWidth = value;
    }

    /**
     * Gets the value of the maxHeigth property.
     */
    public long getMaxHeigth() {
        // Returns 0 when maxHeigth was never set.
        return this.maxHeigth;
    }

    /**
     * Sets the value of the maxHeigth property.
     */
    public void setMaxHeigth(long value) {
        // No range check is made on the height.
        this.maxHeigth = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return possible object is {@link String}
     */
    public String getMode() {
        return this.mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value allowed object is {@link String}
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the imageFormat property.
     *
     * @return possible object is {@link String}
     */
    public String getImageFormat() {
        // May be null if never set.
        return this.imageFormat;
    }

    /**
     * Sets the value of the imageFormat property.
     *
     * @param value allowed object is {@link String}
     */
    public void setImageFormat(String value) {
        this.imageFormat = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link StatusType}
     */
    public StatusType getStatus() {
        return this.status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link StatusType}
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

}
