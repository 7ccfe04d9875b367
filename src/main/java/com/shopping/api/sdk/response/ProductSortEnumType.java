/*
 * Binds the five XML product sort keys to constants. Each key is held twice, in @XmlEnumValue for
 * JAXB and in the value field used by value() and fromValue(), so the two copies must stay equal.
 */
package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductSortEnumType.
 * 
 */
@XmlType(name = "ProductSortEnumType")
@XmlEnum
public enum ProductSortEnumType {

    @XmlEnumValue("relevance")
    RELEVANCE("relevance"),
    @XmlEnumValue("product-rating")
    PRODUCT_RATING("product-rating"),
    @XmlEnumValue("price")
    PRICE("price"),
    @XmlEnumValue("publisher-revenue")
    PUBLISHER_REVENUE("publisher-revenue"),
    @XmlEnumValue("sdc-revenue")
    SDC_REVENUE("sdc-revenue");
    private final String value;

    ProductSortEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ProductSortEnumType fromValue(String v) {
        for (ProductSortEnumType c: ProductSortEnumType.values()) {
            // Scans the constants in declaration order. "price" returns PRICE, while "Price" or
            // null matches no constant and throws.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
