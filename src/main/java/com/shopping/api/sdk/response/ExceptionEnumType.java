/*
 * Maps the three exception severity strings used in the XML to Java constants and back.
 */
package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExceptionEnumType")
@XmlEnum
public enum ExceptionEnumType {

    @XmlEnumValue("warning")
    WARNING("warning"),
    @XmlEnumValue("error")
    ERROR("error"),
    @XmlEnumValue("internal")
    INTERNAL("internal");
    private final String value;

    ExceptionEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact, case-sensitive match. "error" gives ERROR, but "Error" or
     * null matches nothing and throws IllegalArgumentException with the input as its message.
     */
    public static ExceptionEnumType fromValue(String v) {
        for (ExceptionEnumType c: ExceptionEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
