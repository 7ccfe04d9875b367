/*
 * Binds the XML tracking element strings "pixel" and "logo" to constants, for JAXB and for manual
 * conversion through value() and fromValue().
 */
package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrackingElementEnumType.
 * 
 */
@XmlType(name = "TrackingElementEnumType")
@XmlEnum
public enum TrackingElementEnumType {

    @XmlEnumValue("pixel")
    PIXEL("pixel"),
    @XmlEnumValue("logo")
    LOGO("logo");
    private final String value;

    TrackingElementEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TrackingElementEnumType fromValue(String v) {
        for (TrackingElementEnumType c: TrackingElementEnumType.values()) {
            // String.equals is case-sensitive, so "Logo" misses, and a null argument matches
            // nothing and becomes the exception message.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
