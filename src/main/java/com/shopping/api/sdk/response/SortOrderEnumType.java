/*
 * Binds the XML sort direction strings "asc" and "desc" to constants and converts between them in
 * both directions.
 */
package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SortOrderEnumType.
 * 
 */
@XmlType(name = "SortOrderEnumType")
@XmlEnum
public enum SortOrderEnumType {

    @XmlEnumValue("asc")
    ASC("asc"),
    @XmlEnumValue("desc")
    DESC("desc");
    private final String value;

    SortOrderEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SortOrderEnumType fromValue(String v) {
        for (SortOrderEnumType c: SortOrderEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other text, including "ASC" or null, ends here, and the exception message is the
        // rejected input.
        throw new IllegalArgumentException(v);
    }

}
