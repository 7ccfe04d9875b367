/*
 * Holds one exception entry of an API reply. JAXB fills the fields directly, because of the FIELD
 * access type. The accessors are plain reads and writes with no checks, so a value set here is
 * never validated against the schema.
 */
package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of an ExceptionListType: its type is an attribute, its code and message are elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionType", propOrder = {
    "code",
    "message"
})
public class ExceptionType {

    @XmlElement(required = true)
    protected String code;
    // Not marked required, so this element may be absent and getMessage then returns null.
    protected String message;
    // Read from the type attribute rather than a child element and mapped onto the
    // ExceptionEnumType constants.
    @XmlAttribute(required = true)
    protected ExceptionEnumType type;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public ExceptionEnumType getType() {
        return type;
    }

    public void setType(ExceptionEnumType value) {
        this.type = value;
    }

}
