/**
 * JAXB bindings of the API's XML. Elements are qualified with the namespace of ObjectFactory's
 * element declarations, so the children of a response root are bound as well as the root.
 */
@XmlSchema(namespace = "urn:types.partner.api.shopping.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
