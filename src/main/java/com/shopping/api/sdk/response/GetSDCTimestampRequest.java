/*
 * Binds the root element GetSDCTimestampRequest to an anonymous type with no fields, so
 * marshalling an instance writes only that empty element.
 */
package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetSDCTimestampRequest")
public class GetSDCTimestampRequest {

}
