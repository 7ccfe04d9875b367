package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemSortEnumType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ItemSortEnumType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="relevance"/&gt;
 *     &lt;enumeration value="price"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "ItemSortEnumType")
@XmlEnum
public enum ItemSortEnumType {

    /**
     * Each XmlEnumValue string is what JAXB reads and writes. It must stay equal to the
     * constructor argument, or value() and fromValue() will disagree with the XML.
     */
    @XmlEnumValue("relevance")
    RELEVANCE("relevance"),
    @XmlEnumValue("price")
    PRICE("price");
    private final String value;

    ItemSortEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the wire string exactly and case-sensitively, so "Price" does not match. An unknown
     * string or null finds no constant and throws IllegalArgumentException carrying the input.
     */
    public static ItemSortEnumType fromValue(String v) {
        for (ItemSortEnumType c: ItemSortEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
