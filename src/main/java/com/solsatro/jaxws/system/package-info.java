/**
 * Sets the package's default XML namespace and requires namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://filero.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solsatro.jaxws.system;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
