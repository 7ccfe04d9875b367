/*
 * Binds a list of categories. Repeated category elements become CategoryType entries, and the
 * matched and returned counts are XML attributes that Adapter1 turns into Integers.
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
@XmlType(name = "CategoryListType", propOrder = {
    "categories"
})
public class CategoryListType {

    // Filled from category child elements in document order. The field stays null until JAXB or
    // the getter creates it.
    @XmlElement(name = "category")
    protected List<CategoryType> categories;
    // Taken from the XML attribute text by Adapter1 and stored apart from the list, so it need not
    // equal the list size.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer matchedCategoryCount;
    // Like matchedCategoryCount, this is read from the XML attribute and not computed from the
    // list.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer returnedCategoryCount;

    // Creates the list on the first call and returns the live list, so callers change entries in
    // place. The result is never null.
    public List<CategoryType> getCategories() {
        if (this.categories == null) {
            this.categories = new ArrayList<CategoryType>();
        }
        return this.categories;
    }

    public Integer getMatchedCategoryCount() {
        return matchedCategoryCount;
    }

    public void setMatchedCategoryCount(Integer value) {
        this.matchedCategoryCount = value;
    }

    public Integer getReturnedCategoryCount() {
        return returnedCategoryCount;
    }

    public void setReturnedCategoryCount(Integer value) {
        this.returnedCategoryCount = value;
    }

}
