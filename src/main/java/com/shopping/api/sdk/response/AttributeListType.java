/*
 * Binds one list of attributes. Each repeated attribute element becomes an AttributeType entry.
 * Two required nonNegativeInteger XML attributes carry the matched and returned counts, and
 * Adapter1 turns each into an Integer.
 */
package com.shopping.api.sdk.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeListType", propOrder = {
    "attributes"
})
public class AttributeListType {

    // Each attribute child element adds one entry in document order. The field stays null until
    // JAXB or the getter fills it.
    @XmlElement(name = "attribute")
    protected List<AttributeType> attributes;
    // Read from the XML attribute of the same name. Adapter1 turns its text into an Integer, and
    // the value stays null if the attribute was never read or set.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer matchedAttributeCount;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer returnedAttributeCount;

    // Creates the list on the first call and then returns that same live list, so callers add or
    // remove entries through it. There is no setter, and the result is never null.
    public List<AttributeType> getAttributes() {
        if (this.attributes == null) {
            this.attributes = new ArrayList<AttributeType>();
        }
        return this.attributes;
    }

    public Integer getMatchedAttributeCount() {
        return matchedAttributeCount;
    }

    public void setMatchedAttributeCount(Integer value) {
        this.matchedAttributeCount = value;
    }

    public Integer getReturnedAttributeCount() {
        return returnedAttributeCount;
    }

    public void setReturnedAttributeCount(Integer value) {
        this.returnedAttributeCount = value;
    }

}
