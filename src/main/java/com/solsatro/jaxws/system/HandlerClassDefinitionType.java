package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HandlerClassDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HandlerClassDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Final" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IncludeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IncludeGenerator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Inheritance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Methods" type="{http://filero.com}ArrayOfMethodDefinition.MethodDefinitionType" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Parameters" type="{http://filero.com}ArrayOfParameterDefinition.ParameterDefinitionType" minOccurs="0"/>
 *         &lt;element name="Properties" type="{http://filero.com}ArrayOfPropertyDefinition.PropertyDefinitionType" minOccurs="0"/>
 *         &lt;element name="Super" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HandlerClassDefinition", propOrder = {
    "description",
    "_final",
    "includeCode",
    "includeGenerator",
    "inheritance",
    "methods",
    "name",
    "parameters",
    "properties",
    "_super"
})
public class HandlerClassDefinitionType
    implements Serializable
{

    // Every element is named explicitly in PascalCase to match the schema. Only Name is required;
    // all the others are minOccurs 0 and are left out when null.
    @XmlElement(name = "Description")
    protected String description;
    // The leading underscore is there because final is a Java keyword. The XML element is still
    // called Final. Boolean is used rather than boolean so that an absent element reads as null
    // instead of false.
    @XmlElement(name = "Final")
    protected Boolean _final;
    @XmlElement(name = "IncludeCode")
    protected String includeCode;
    @XmlElement(name = "IncludeGenerator")
    protected String includeGenerator;
    @XmlElement(name = "Inheritance")
    protected String inheritance;
    // The three ArrayOf wrapper types each write one nested element that holds the list, not
    // repeated elements directly under this one.
    @XmlElement(name = "Methods")
    protected ArrayOfMethodDefinitionMethodDefinitionType methods;
    // This is the only required field here, and it sits between Methods and Parameters in
    // propOrder. Changing that order changes the XML sequence the schema expects.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Parameters")
    protected ArrayOfParameterDefinitionParameterDefinitionType parameters;
    @XmlElement(name = "Properties")
    protected ArrayOfPropertyDefinitionPropertyDefinitionType properties;
    // Underscored because super is a Java keyword. The XML element is called Super.
    @XmlElement(name = "Super")
    protected String _super;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the final property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFinal() {
        // Because this returns a Boolean, callers have to handle null before unboxing it. Null
        // means the Final element was absent.
        return _final;
    }

    /**
     * Sets the value of the final property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFinal(Boolean value) {
        this._final = value;
    }

    /**
     * Gets the value of the includeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncludeCode() {
        return includeCode;
    }

    /**
     * Sets the value of the includeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncludeCode(String value) {
        this.includeCode = value;
    }

    /**
     * Gets the value of the includeGenerator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncludeGenerator() {
        return includeGenerator;
    }

    /**
     * Sets the value of the includeGenerator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncludeGenerator(String value) {
        this.includeGenerator = value;
    }

    /**
     * Gets the value of the inheritance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInheritance() {
        return inheritance;
    }

    /**
     * Sets the value of the inheritance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInheritance(String value) {
        this.inheritance = value;
    }

    /**
     * Gets the value of the methods property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMethodDefinitionMethodDefinitionType }
     *     
     */
    public ArrayOfMethodDefinitionMethodDefinitionType getMethods() {
        return methods;
    }

    /**
     * Sets the value of the methods property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMethodDefinitionMethodDefinitionType }
     *     
     */
    public void setMethods(ArrayOfMethodDefinitionMethodDefinitionType value) {
        this.methods = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfParameterDefinitionParameterDefinitionType }
     *     
     */
    public ArrayOfParameterDefinitionParameterDefinitionType getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfParameterDefinitionParameterDefinitionType }
     *     
     */
    public void setParameters(ArrayOfParameterDefinitionParameterDefinitionType value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPropertyDefinitionPropertyDefinitionType }
     *     
     */
    public ArrayOfPropertyDefinitionPropertyDefinitionType getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPropertyDefinitionPropertyDefinitionType }
     *     
     */
    public void setProperties(ArrayOfPropertyDefinitionPropertyDefinitionType value) {
        this.properties = value;
    }

    /**
     * Gets the value of the super property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuper() {
        return _super;
    }

    /**
     * Sets the value of the super property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuper(String value) {
        this._super = value;
    }

}
