/*
 * Converts between XML text and Long for JAXB with Long.valueOf and Long.toString; text that is
 * not a number throws NumberFormatException.
 */
package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2 extends XmlAdapter<String, Long> {

    @Override
    public Long unmarshal(String value) {
        return Long.valueOf(value);
    }

    @Override
    public String marshal(Long value) {
        return Long.toString(value);
    }
}
