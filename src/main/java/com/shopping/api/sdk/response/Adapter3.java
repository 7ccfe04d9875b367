/*
 * Converts between XML text and Float with Float.valueOf and Float.toString, so a price such as
 * 199.99 comes back as an approximate float.
 */
package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter3 extends XmlAdapter<String, Float> {

    @Override
    public Float unmarshal(String value) {
        return Float.valueOf(value);
    }

    @Override
    public String marshal(Float value) {
        return Float.toString(value);
    }
}
