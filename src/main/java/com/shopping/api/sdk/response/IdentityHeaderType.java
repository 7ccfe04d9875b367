/*
 * Carries the API key as the single required child element apiKey; the string is stored and
 * returned unchanged, and the setter accepts null or an empty value.
 */
package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityHeaderType", propOrder = {
    "apiKey"
})
public class IdentityHeaderType {

    @XmlElement(required = true)
    protected String apiKey;
    public String getApiKey() {
        return apiKey;
    }
    public void setApiKey(String value) {
        this.apiKey = value;
    }

}
