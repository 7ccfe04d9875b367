package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OfferSortEnumType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="OfferSortEnumType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="store-name"/&gt;
 *     &lt;enumeration value="store-rating"/&gt;
 *     &lt;enumeration value="price"/&gt;
 *     &lt;enumeration value="relevance"/&gt;
 *     &lt;enumeration value="featured-store"/&gt;
 *     &lt;enumeration value="rotate"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "OfferSortEnumType")
@XmlEnum
public enum OfferSortEnumType {

    /**
     * The wire strings use hyphens ("store-name") while the constant names use underscores.
     * fromValue expects the hyphenated form, so "STORE_NAME" or "store_name" throws.
     */
    @XmlEnumValue("store-name")
    STORE_NAME("store-name"),
    @XmlEnumValue("store-rating")
    STORE_RATING("store-rating"),
    @XmlEnumValue("price")
    PRICE("price"),
    @XmlEnumValue("relevance")
    RELEVANCE("relevance"),
    @XmlEnumValue("featured-store")
    FEATURED_STORE("featured-store"),
    @XmlEnumValue("rotate")
    ROTATE("rotate");
    private final String value;

    OfferSortEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the XML strings. An unknown value or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static OfferSortEnumType fromValue(String v) {
        for (OfferSortEnumType c: OfferSortEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
