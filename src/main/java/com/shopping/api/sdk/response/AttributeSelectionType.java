/*
 * Holds one attribute selection. Its name and URL are child elements, and a required id and a
 * dropped flag are XML attributes.
 */
package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeSelectionType", propOrder = {
    "name",
    "attributeValueURL"
})
public class AttributeSelectionType {

    // With no @XmlElement, FIELD access maps this to an optional element named name, so it is null
    // when the element is absent.
    protected String name;
    @XmlSchemaType(name = "anyURI")
    protected String attributeValueURL;
    // Unlike CategorySelectionType, the id is kept as the raw String with no Adapter1 conversion.
    @XmlAttribute(required = true)
    protected String id;
    // A primitive boolean, so it reads false rather than null when the attribute is missing or
    // never set.
    @XmlAttribute(required = true)
    protected boolean dropped;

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

    public boolean isDropped() {
        return dropped;
    }

    public void setDropped(boolean value) {
        this.dropped = value;
    }

}
