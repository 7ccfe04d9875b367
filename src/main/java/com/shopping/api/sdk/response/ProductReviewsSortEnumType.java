/*
 * Maps the two XML sort keys for product reviews to constants. Each key is stored both in the JAXB
 * annotation and in a field, so value() and fromValue() can convert without JAXB.
 */
package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductReviewsSortEnumType.
 * 
 */
@XmlType(name = "ProductReviewsSortEnumType")
@XmlEnum
public enum ProductReviewsSortEnumType {

    @XmlEnumValue("review-date")
    REVIEW_DATE("review-date"),
    @XmlEnumValue("product-rating")
    PRODUCT_RATING("product-rating");
    private final String value;

    ProductReviewsSortEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ProductReviewsSortEnumType fromValue(String v) {
        for (ProductReviewsSortEnumType c: ProductReviewsSortEnumType.values()) {
            // Exact, case-sensitive match: a null or unknown key such as "Review-Date" matches
            // nothing and reaches the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
