/*
 * Describes how a general search orders its results. It holds separate type-and-direction pairs
 * for products, offers, hybrid items and product reviews, plus a featured-item count and one
 * boolean switch. Each sort type has its own enum, while every direction uses the one
 * SortOrderEnumType. A type and its order are therefore set independently, and either can be left
 * null to omit it.
 */
package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralSearchSortType", propOrder = {
    "productSortType",
    "productSortOrder",
    "offerSortType",
    "offerSortOrder",
    "hybridSortType",
    "hybridSortOrder",
    "showSmartBuy",
    "numFeatured",
    "productReviewsSortType",
    "productReviewsSortOrder"
})
public class GeneralSearchSortType {

    // Each sort-type field pairs with the SortOrderEnumType field after it; the two are separate
    // elements, so setting productSortType without productSortOrder writes only the type.
    protected ProductSortEnumType productSortType;
    protected SortOrderEnumType productSortOrder;
    protected OfferSortEnumType offerSortType;
    protected SortOrderEnumType offerSortOrder;
    // The hybrid pair takes its type from ItemSortEnumType rather than from the product or offer
    // enums, so it has its own set of allowed values.
    protected ItemSortEnumType hybridSortType;
    protected SortOrderEnumType hybridSortOrder;
    // A nullable Boolean: null omits the element, while TRUE or FALSE writes it.
    protected Boolean showSmartBuy;
    // numFeatured is the only integer here; it is mapped as a String through Adapter1 and typed
    // nonNegativeInteger, so the schema allows 0, and setNumFeatured does not check the range.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer numFeatured;
    // The reviews pair comes last in propOrder, so its elements follow numFeatured in the output.
    protected ProductReviewsSortEnumType productReviewsSortType;
    protected SortOrderEnumType productReviewsSortOrder;
    public ProductSortEnumType getProductSortType() {
        return productSortType;
    }
    public void setProductSortType(ProductSortEnumType value) {
        this.productSortType = value;
    }
    public SortOrderEnumType getProductSortOrder() {
        return productSortOrder;
    }
    public void setProductSortOrder(SortOrderEnumType value) {
        this.productSortOrder = value;
    }
    public OfferSortEnumType getOfferSortType() {
        return offerSortType;
    }
    public void setOfferSortType(OfferSortEnumType value) {
        this.offerSortType = value;
    }
    public SortOrderEnumType getOfferSortOrder() {
        return offerSortOrder;
    }
    public void setOfferSortOrder(SortOrderEnumType value) {
        this.offerSortOrder = value;
    }
    public ItemSortEnumType getHybridSortType() {
        return hybridSortType;
    }
    public void setHybridSortType(ItemSortEnumType value) {
        this.hybridSortType = value;
    }
    public SortOrderEnumType getHybridSortOrder() {
        return hybridSortOrder;
    }
    public void setHybridSortOrder(SortOrderEnumType value) {
        this.hybridSortOrder = value;
    }
    public Boolean isShowSmartBuy() {
        return showSmartBuy;
    }
    public void setShowSmartBuy(Boolean value) {
        this.showSmartBuy = value;
    }
    public Integer getNumFeatured() {
        return numFeatured;
    }
    public void setNumFeatured(Integer value) {
        this.numFeatured = value;
    }
    public ProductReviewsSortEnumType getProductReviewsSortType() {
        return productReviewsSortType;
    }
    public void setProductReviewsSortType(ProductReviewsSortEnumType value) {
        this.productReviewsSortType = value;
    }
    public SortOrderEnumType getProductReviewsSortOrder() {
        return productReviewsSortOrder;
    }
    public void setProductReviewsSortOrder(SortOrderEnumType value) {
        this.productReviewsSortOrder = value;
    }

}
