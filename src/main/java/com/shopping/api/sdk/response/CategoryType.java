/*
 * Binds one category node. The node holds its name, URL, optional items and attributes, a required
 * content kind, and an optional list of child categories. Because that list holds CategoryType
 * entries again, the type forms a recursive tree, and the numeric id is an XML attribute parsed by
 * Adapter1.
 */
package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the marshal order: name, categoryURL, items, attributes, contentType, then
 * categories.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryType", propOrder = {
    "name",
    "categoryURL",
    "items",
    "attributes",
    "contentType",
    "categories"
})
public class CategoryType {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String categoryURL;
    // Null when the category carries no items element.
    protected ItemListType items;
    // Null when there is no attributes element. When present, it holds its own matched and
    // returned counts.
    protected AttributeListType attributes;
    // Unmarshalled by matching the element text against the @XmlEnumValue strings of
    // CategoryContentEnumType.
    @XmlElement(required = true)
    protected CategoryContentEnumType contentType;
    // Holds the child categories. Each child can hold its own CategoryListType, so a tree is
    // walked by recursing through this getter, stopping where it returns null.
    protected CategoryListType categories;
    // Parsed from the XML attribute text by Adapter1 into an Integer.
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

    public ItemListType getItems() {
        return items;
    }

    public void setItems(ItemListType value) {
        this.items = value;
    }

    public AttributeListType getAttributes() {
        return attributes;
    }

    public void setAttributes(AttributeListType value) {
        this.attributes = value;
    }

    public CategoryContentEnumType getContentType() {
        return contentType;
    }

    public void setContentType(CategoryContentEnumType value) {
        this.contentType = value;
    }

    public CategoryListType getCategories() {
        return categories;
    }

    public void setCategories(CategoryListType value) {
        this.categories = value;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

}
