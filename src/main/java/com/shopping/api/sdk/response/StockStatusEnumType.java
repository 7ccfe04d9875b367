/*
 * Binds the five XML stock status strings to constants: value() gives the string back and
 * fromValue() looks it up.
 */
package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StockStatusEnumType.
 * 
 */
@XmlType(name = "StockStatusEnumType")
@XmlEnum
public enum StockStatusEnumType {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("in-stock")
    IN_STOCK("in-stock"),
    @XmlEnumValue("out-of-stock")
    OUT_OF_STOCK("out-of-stock"),
    @XmlEnumValue("pre-order")
    PRE_ORDER("pre-order"),
    /**
     * The annotation string and the constructor argument must match, or JAXB and fromValue() would
     * disagree on the same text.
     */
    @XmlEnumValue("back-order")
    BACK_ORDER("back-order");
    private final String value;

    StockStatusEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StockStatusEnumType fromValue(String v) {
        for (StockStatusEnumType c: StockStatusEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched or null input throws rather than falling back to UNKNOWN.
        throw new IllegalArgumentException(v);
    }

}
