/*
 * Holds a list of search items with three count attributes, including a page number. The single
 * list mixes products and offers in document order. Each Integer attribute is mapped through
 * Adapter1 and carried beside the list.
 */
package com.shopping.api.sdk.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemListType", propOrder = {
    "productOrOffer"
})
public class ItemListType {

    // @XmlElements picks the Java type by element name: a product element becomes ProductType and
    // an offer element becomes OfferType, and on output each entry's class selects its element
    // name, so callers must test each Object with instanceof.
    @XmlElements({
        @XmlElement(name = "product", type = ProductType.class),
        @XmlElement(name = "offer", type = OfferType.class)
    })
    protected List<Object> productOrOffer;
    // The counts are separate attributes with no link enforced between them; for example,
    // matchedItemCount 250 with returnedItemCount 20 is stored as given, and nothing checks
    // returnedItemCount against the list size.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer matchedItemCount;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer returnedItemCount;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer pageNumber;

    // Creates the list on first call and returns that same live list, so entries added through it
    // are what gets marshalled; it never returns null.
    public List<Object> getProductOrOffer() {
        if (productOrOffer == null) {
            productOrOffer = new ArrayList<Object>();
        }
        return this.productOrOffer;
    }

    public Integer getMatchedItemCount() {
        return matchedItemCount;
    }

    public void setMatchedItemCount(Integer value) {
        this.matchedItemCount = value;
    }

    public Integer getReturnedItemCount() {
        return returnedItemCount;
    }

    public void setReturnedItemCount(Integer value) {
        this.returnedItemCount = value;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(Integer value) {
        this.pageNumber = value;
    }

}
