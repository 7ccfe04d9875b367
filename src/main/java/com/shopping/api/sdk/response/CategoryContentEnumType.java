/*
 * Maps the category content kinds to and from their lowercase XML text. JAXB uses @XmlEnumValue,
 * and fromValue does the same lookup by hand.
 */
package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CategoryContentEnumType")
@XmlEnum
public enum CategoryContentEnumType {
    @XmlEnumValue("products")
    PRODUCTS("products"),
    @XmlEnumValue("offers")
    OFFERS("offers"),
    @XmlEnumValue("hybrid")
    HYBRID("hybrid"),
    @XmlEnumValue("categories")
    CATEGORIES("categories"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    /**
     * The exact XML text of each constant, returned by value() and compared by fromValue.
     */
    private final String value;

    CategoryContentEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order using an exact, case-sensitive match, so "Products" matches
     * nothing. A null input also matches nothing, because equals is called on the constant's
     * value.
     */
    public static CategoryContentEnumType fromValue(String v) {
        for (CategoryContentEnumType c : CategoryContentEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches. The exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
