/*
 * Carries the optional settings of a general search request as a JAXB-bound bean: count and page
 * limits, a postal code and a row of on/off switches, each mapped to one child element. JAXB reads
 * and writes the fields directly, so the getters and setters serve only Java callers, and neither
 * side checks values. Every field is a wrapper type that starts as null. A null field produces no
 * element when marshalled, so a caller sends only the options it sets.
 */
package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access binds the protected fields rather than the accessors, and propOrder fixes the order
 * of child elements on output; a field added here must also be named in propOrder, or JAXB rejects
 * the type when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralSearchOptionsType", propOrder = {
    "numCategories",
    "numItems",
    "numOffersPerProduct",
    "numReviewsPerProduct",
    "numAttributes",
    "numAttributesWithValues",
    "numValuesPerAttribute",
    "pageNumber",
    "productReviewsPageNumber",
    "postalCode",
    "doKeywordNormalization",
    "doSkipping",
    "groupItemsByCategory",
    "showSoftProducts",
    "showProductOffers",
    "showProductsWithoutOffers",
    "showAllMatchingCategories",
    "showOffersOnly",
    "showProductSpecs",
    "showProductReviews",
    "debug"
})
public class GeneralSearchOptionsType {

    // Declared as String on the XML side and mapped to Integer through Adapter1; positiveInteger
    // describes values from 1 upward in the schema, but setNumCategories stores whatever it is
    // given, including zero, negatives or null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "positiveInteger")
    protected Integer numCategories;
    // Uses the same String-to-Integer mapping as numCategories but is typed nonNegativeInteger, so
    // zero is a valid count in the schema; each count field down to productReviewsPageNumber
    // follows this pattern.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer numItems;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer numOffersPerProduct;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer numReviewsPerProduct;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer numAttributes;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer numAttributesWithValues;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer numValuesPerAttribute;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer pageNumber;
    // A page index kept apart from pageNumber, so review paging and result paging are set
    // independently.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer productReviewsPageNumber;
    // A plain String element with no adapter or schema restriction, so its text is sent exactly as
    // set.
    protected String postalCode;
    // A nullable Boolean rather than boolean gives three states: null leaves the element out, and
    // TRUE or FALSE writes it; every switch down to showProductReviews follows this rule.
    protected Boolean doKeywordNormalization;
    protected Boolean doSkipping;
    protected Boolean groupItemsByCategory;
    protected Boolean showSoftProducts;
    protected Boolean showProductOffers;
    protected Boolean showProductsWithoutOffers;
    protected Boolean showAllMatchingCategories;
    protected Boolean showOffersOnly;
    protected Boolean showProductSpecs;
    protected Boolean showProductReviews;
    // Although it sits among the switches in propOrder, debug is an Integer mapped through
    // Adapter1 like the counts, so it takes a non-negative number rather than true or false.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer debug;
    // Each getter returns the stored wrapper unchanged, so callers must handle null before
    // unboxing; for example, when numItems is unset, int n = getNumItems() throws
    // NullPointerException.
    public Integer getNumCategories() {
        return numCategories;
    }
    public void setNumCategories(Integer value) {
        this.numCategories = value;
    }
    public Integer getNumItems() {
        return numItems;
    }
    public void setNumItems(Integer value) {
        this.numItems = value;
    }
    public Integer getNumOffersPerProduct() {
        return numOffersPerProduct;
    }
    public void setNumOffersPerProduct(Integer value) {
        this.numOffersPerProduct = value;
    }
    public Integer getNumReviewsPerProduct() {
        return numReviewsPerProduct;
    }
    public void setNumReviewsPerProduct(Integer value) {
        this.numReviewsPerProduct = value;
    }
    public Integer getNumAttributes() {
        return numAttributes;
    }
    public void setNumAttributes(Integer value) {
        this.numAttributes = value;
    }
    public Integer getNumAttributesWithValues() {
        return numAttributesWithValues;
    }
    public void setNumAttributesWithValues(Integer value) {
        this.numAttributesWithValues = value;
    }
    public Integer getNumValuesPerAttribute() {
        return numValuesPerAttribute;
    }
    public void setNumValuesPerAttribute(Integer value) {
        this.numValuesPerAttribute = value;
    }
    public Integer getPageNumber() {
        return pageNumber;
    }
    public void setPageNumber(Integer value) {
        this.pageNumber = value;
    }
    public Integer getProductReviewsPageNumber() {
        return productReviewsPageNumber;
    }
    public void setProductReviewsPageNumber(Integer value) {
        this.productReviewsPageNumber = value;
    }
    public String getPostalCode() {
        return postalCode;
    }
    public void setPostalCode(String value) {
        this.postalCode = value;
    }
    // The Boolean getters use the is prefix on a wrapper type; a null result means the option was
    // never set or was absent from the parsed XML, and using that null directly in an if condition
    // throws NullPointerException.
    public Boolean isDoKeywordNormalization() {
        return doKeywordNormalization;
    }
    public void setDoKeywordNormalization(Boolean value) {
        this.doKeywordNormalization = value;
    }
    public Boolean isDoSkipping() {
        return doSkipping;
    }
    public void setDoSkipping(Boolean value) {
        this.doSkipping = value;
    }
    public Boolean isGroupItemsByCategory() {
        return groupItemsByCategory;
    }
    public void setGroupItemsByCategory(Boolean value) {
        this.groupItemsByCategory = value;
    }
    public Boolean isShowSoftProducts() {
        return showSoftProducts;
    }
    public void setShowSoftProducts(Boolean value) {
        this.showSoftProducts = value;
    }
    public Boolean isShowProductOffers() {
        return showProductOffers;
    }
    public void setShowProductOffers(Boolean value) {
        this.showProductOffers = value;
    }
    public Boolean isShowProductsWithoutOffers() {
        return showProductsWithoutOffers;
    }
    public void setShowProductsWithoutOffers(Boolean value) {
        this.showProductsWithoutOffers = value;
    }
    public Boolean isShowAllMatchingCategories() {
        return showAllMatchingCategories;
    }
    public void setShowAllMatchingCategories(Boolean value) {
        this.showAllMatchingCategories = value;
    }
    public Boolean isShowOffersOnly() {
        return showOffersOnly;
    }
    public void setShowOffersOnly(Boolean value) {
        this.showOffersOnly = value;
    }
    public Boolean isShowProductSpecs() {
        return showProductSpecs;
    }
    public void setShowProductSpecs(Boolean value) {
        this.showProductSpecs = value;
    }
    public Boolean isShowProductReviews() {
        return showProductReviews;
    }
    public void setShowProductReviews(Boolean value) {
        this.showProductReviews = value;
    }
    public Integer getDebug() {
        return debug;
    }
    public void setDebug(Integer value) {
        this.debug = value;
    }

}
