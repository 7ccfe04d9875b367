/*
 * Binds one named rating: a name element, then a numeric value element. BigDecimal keeps the
 * decimal text exact, so a value such as 4.5 round-trips without binary floating-point error.
 */
package com.shopping.api.sdk.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureRatingType", propOrder = {
    "name",
    "value"
})
public class FeatureRatingType {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected BigDecimal value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
