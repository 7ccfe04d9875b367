/*
 * Binds one attribute value. Its name and URL are required child elements, and the id and
 * matchingItemsCount are required XML attributes; only the count is converted through Adapter1.
 */
package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValueType", propOrder = {
    "name",
    "attributeValueURL"
})
public class AttributeValueType {

    // Written first on marshal because of propOrder, followed by attributeValueURL.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String attributeValueURL;
    // Kept as a String, in the same way as the id in AttributeType.
    @XmlAttribute(required = true)
    protected String id;
    // The schema type is positiveInteger, but Adapter1 parses any decimal text, so zero or
    // negative values are not checked here.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "positiveInteger")
    protected Integer matchingItemsCount;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getAttributeValueURL() {
        return attributeValueURL;
    }

    public void setAttributeValueURL(String value) {
        this.attributeValueURL = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Returns null if the attribute was never unmarshalled or set.
    public Integer getMatchingItemsCount() {
        return matchingItemsCount;
    }

    public void setMatchingItemsCount(Integer value) {
        this.matchingItemsCount = value;
    }

}
