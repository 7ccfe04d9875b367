/*
 * Holds one step of a browse path. The name and category URL are required child elements, and the
 * numeric id is an XML attribute.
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
@XmlType(name = "CategorySelectionType", propOrder = {
    "name",
    "categoryURL"
})
public class CategorySelectionType {

    // Written before categoryURL on marshal, as set by propOrder.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String categoryURL;
    // Unlike the String ids in the attribute classes, this one is parsed by Adapter1 into an
    // Integer, for example the text "42" becomes 42.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer id;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getCategoryURL() {
        return categoryURL;
    }

    public void setCategoryURL(String value) {
        this.categoryURL = value;
    }

    public Integer getId() {
        return id;
    }

    // Adapter1 writes the value back as decimal text when the object is marshalled.
    public void setId(Integer value) {
        this.id = value;
    }

}
