package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FloatDefinition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatDefinition", propOrder = {
		"defaultValue",
		"maxVal",
		"minVal",
		"scale"
})
public class FloatDefinitionType
		extends NumberFieldDefinitionType
		implements Serializable {

	// JAXBElement wrappers let an element be absent (null field) or present with xsi:nil, which a
	// plain Double cannot tell apart.
	@XmlElementRef(name = "defaultValue", namespace = "http://filero.com", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> defaultValue;
	@XmlElementRef(name = "maxVal", namespace = "http://filero.com", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> maxVal;
	@XmlElementRef(name = "minVal", namespace = "http://filero.com", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> minVal;
	// scale is a Long inside the wrapper, unlike the Double bounds.
	@XmlElementRef(name = "scale", namespace = "http://filero.com", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> scale;

	/**
	 * Gets the value of the defaultValue property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 */
	public JAXBElement<Double> getDefaultValue() {
		// Null means the element was not sent; read the value with getValue after a null check.
		return defaultValue;
	}

	/**
	 * Sets the value of the defaultValue property.
	 *
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 */
	public void setDefaultValue(JAXBElement<Double> value) {
		this.defaultValue = value;
	}

	/**
	 * Gets the value of the maxVal property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 */
	public JAXBElement<Double> getMaxVal() {
		// No check here that maxVal is at least minVal.
		return maxVal;
	}

	/**
	 * Sets the value of the maxVal property.
	 *
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 */
	public void setMaxVal(JAXBElement<Double> value) {
		this.maxVal = value;
	}

	/**
	 * Gets the value of the minVal property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 */
	public JAXBElement<Double> getMinVal() {
		return minVal;
	}

	/**
	 * Sets the value of the minVal property.
	 *
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 */
	public void setMinVal(JAXBElement<Double> value) {
		this.minVal = value;
	}

	/**
	 * Gets the value of the scale property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }{@code >}
	 */
	public JAXBElement<Long> getScale() {
		return scale;
	}

	/**
	 * Sets the value of the scale property.
	 *
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link Long }{@code >}
	 */
	public void setScale(JAXBElement<Long> value) {
		this.scale = value;
	}

}
