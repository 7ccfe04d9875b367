/*
 * Converts XML text to an Integer and back for JAXB, so XML attributes holding counts and ids bind
 * to Integer fields.
 */
package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, Integer> {

    @Override
    public Integer unmarshal(String value) {
        // Integer.valueOf parses the text as a signed decimal number.
        return Integer.valueOf(value);
    }

    @Override
    public String marshal(Integer value) {
        return Integer.toString(value);
    }
}
