/**
 * Sets the default XML namespace and qualified element form for this package's bindings.
 */
@XmlSchema(namespace = "urn:riv:druglogistics:dosedispensing:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.druglogistics.dosedispensing_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
