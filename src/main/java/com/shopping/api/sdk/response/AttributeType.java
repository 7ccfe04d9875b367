/*
 * Binds one attribute. Its name, attributeURL and nested value list are required child elements,
 * written in that order, and a required id is an XML attribute.
 */
package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child element order on marshal: name, then attributeURL, then
 * attributeValues.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", propOrder = {
    "name",
    "attributeURL",
    "attributeValues"
})
public class AttributeType {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String attributeURL;
    // Holds the nested values together with their own matched and returned counts. Unlike the list
    // getters, this getter returns null until the field is set.
    @XmlElement(required = true)
    protected AttributeValueListType attributeValues;
    // Kept as a String, so no numeric parsing happens for this id.
    @XmlAttribute(required = true)
    protected String id;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getAttributeURL() {
        return attributeURL;
    }

    public void setAttributeURL(String value) {
        this.attributeURL = value;
    }

    public AttributeValueListType getAttributeValues() {
        return attributeValues;
    }

    public void setAttributeValues(AttributeValueListType value) {
        this.attributeValues = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
