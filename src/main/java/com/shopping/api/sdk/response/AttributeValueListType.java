/*
 * Binds the list of values under one attribute. Each attributeValue child becomes an
 * AttributeValueType entry, and the matchedValueCount and returnedValueCount XML attributes become
 * Integers through Adapter1.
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
@XmlType(name = "AttributeValueListType", propOrder = {
    "attributeValueList"
})
public class AttributeValueListType {

    // The Java name differs from the XML name: the entries come from repeated attributeValue
    // elements.
    @XmlElement(name = "attributeValue")
    protected List<AttributeValueType> attributeValueList;
    // Parsed by Adapter1 from the XML attribute text. The schema type is nonNegativeInteger, but
    // the adapter itself does not reject negative text.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer matchedValueCount;
    // Read from its own attribute in the same way as matchedValueCount, and stored separately from
    // the list size.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer returnedValueCount;

    // Creates the list lazily and returns the live list, which is never null. Changes made to it
    // show up on the next marshal.
    public List<AttributeValueType> getAttributeValueList() {
        if (this.attributeValueList == null) {
            this.attributeValueList = new ArrayList<AttributeValueType>();
        }
        return this.attributeValueList;
    }

    public Integer getMatchedValueCount() {
        return matchedValueCount;
    }

    public void setMatchedValueCount(Integer value) {
        this.matchedValueCount = value;
    }

    public Integer getReturnedValueCount() {
        return returnedValueCount;
    }

    public void setReturnedValueCount(Integer value) {
        this.returnedValueCount = value;
    }

}
