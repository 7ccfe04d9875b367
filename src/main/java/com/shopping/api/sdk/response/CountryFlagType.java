/*
 * Extends ImageType with one required countryCode child element. JAXB writes the inherited
 * ImageType elements before this one.
 */
package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryFlagType", propOrder = {
    "countryCode"
})
public class CountryFlagType
    extends ImageType
{

    // Kept as plain text. No format check is done here.
    @XmlElement(required = true)
    protected String countryCode;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

}
