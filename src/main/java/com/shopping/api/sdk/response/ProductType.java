package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ProductType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductType", propOrder = {
    "name",
    "shortDescription",
    "fullDescription",
    "images",
    "rating",
    "minPrice",
    "maxPrice",
    "productOffersURL",
    "productSpecsURL",
    "offers",
    "specifications",
    "reviews",
    "categoryId"
})
public class ProductType {

    // With field access, element names come from these field names and their order from propOrder.
    // Any element field added here must also be listed there, or JAXB rejects the class.
    @XmlElement(required = true)
    protected String name;
    // Optional elements are null when absent from the XML and are left out when marshalled while
    // null.
    protected String shortDescription;
    protected String fullDescription;
    // Required only in the generated schema. Nothing in this class stops images, rating or offers
    // from being null.
    @XmlElement(required = true)
    protected ItemImageListType images;
    @XmlElement(required = true)
    protected RatingInfoType rating;
    // minPrice and maxPrice are separate optional elements. No relation between them is enforced
    // here.
    protected PriceType minPrice;
    protected PriceType maxPrice;
    // Held as plain Strings. The anyURI schema type is not parsed or checked when set.
    @XmlSchemaType(name = "anyURI")
    protected String productOffersURL;
    @XmlSchemaType(name = "anyURI")
    protected String productSpecsURL;
    @XmlElement(required = true)
    protected OfferListType offers;
    // Nested types that are null when the matching element is missing, so callers must check
    // before reading through them.
    protected ProductSpecificationsType specifications;
    // Reuses ProductReviewsListType, whose counters are attributes on that nested element.
    protected ProductReviewsListType reviews;
    // An element, not an attribute like id. It is written as a String in the XML and converted to
    // Integer by Adapter1. It is null when the element is absent, and a negative value is not
    // rejected on set.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer categoryId;
    // Primitive long bound to a required attribute. A missing attribute leaves 0, which cannot be
    // told apart from a real 0.
    @XmlAttribute(required = true)
    protected long id;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the shortDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    /**
     * Gets the value of the fullDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullDescription() {
        return fullDescription;
    }

    /**
     * Sets the value of the fullDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullDescription(String value) {
        this.fullDescription = value;
    }

    /**
     * Gets the value of the images property.
     * 
     * @return
     *     possible object is
     *     {@link ItemImageListType }
     *     
     */
    public ItemImageListType getImages() {
        return images;
    }

    /**
     * Sets the value of the images property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemImageListType }
     *     
     */
    public void setImages(ItemImageListType value) {
        this.images = value;
    }

    /**
     * Gets the value of the rating property.
     * 
     * @return
     *     possible object is
     *     {@link RatingInfoType }
     *     
     */
    public RatingInfoType getRating() {
        return rating;
    }

    /**
     * Sets the value of the rating property.
     * 
     * @param value
     *     allowed object is
     *     {@link RatingInfoType }
     *     
     */
    public void setRating(RatingInfoType value) {
        this.rating = value;
    }

    /**
     * Gets the value of the minPrice property.
     * 
     * @return
     *     possible object is
     *     {@link PriceType }
     *     
     */
    public PriceType getMinPrice() {
        return minPrice;
    }

    /**
     * Sets the value of the minPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceType }
     *     
     */
    public void setMinPrice(PriceType value) {
        this.minPrice = value;
    }

    /**
     * Gets the value of the maxPrice property.
     * 
     * @return
     *     possible object is
     *     {@link PriceType }
     *     
     */
    public PriceType getMaxPrice() {
        return maxPrice;
    }

    /**
     * Sets the value of the maxPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceType }
     *     
     */
    public void setMaxPrice(PriceType value) {
        this.maxPrice = value;
    }

    /**
     * Gets the value of the productOffersURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductOffersURL() {
        return productOffersURL;
    }

    /**
     * Sets the value of the productOffersURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductOffersURL(String value) {
        this.productOffersURL = value;
    }

    /**
     * Gets the value of the productSpecsURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductSpecsURL() {
        return productSpecsURL;
    }

    /**
     * Sets the value of the productSpecsURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductSpecsURL(String value) {
        this.productSpecsURL = value;
    }

    /**
     * Gets the value of the offers property.
     * 
     * @return
     *     possible object is
     *     {@link OfferListType }
     *     
     */
    public OfferListType getOffers() {
        return offers;
    }

    /**
     * Sets the value of the offers property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferListType }
     *     
     */
    public void setOffers(OfferListType value) {
        this.offers = value;
    }

    /**
     * Gets the value of the specifications property.
     * 
     * @return
     *     possible object is
     *     {@link ProductSpecificationsType }
     *     
     */
    public ProductSpecificationsType getSpecifications() {
        return specifications;
    }

    /**
     * Sets the value of the specifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductSpecificationsType }
     *     
     */
    public void setSpecifications(ProductSpecificationsType value) {
        this.specifications = value;
    }

    /**
     * Gets the value of the reviews property.
     * 
     * @return
     *     possible object is
     *     {@link ProductReviewsListType }
     *     
     */
    public ProductReviewsListType getReviews() {
        return reviews;
    }

    /**
     * Sets the value of the reviews property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductReviewsListType }
     *     
     */
    public void setReviews(ProductReviewsListType value) {
        this.reviews = value;
    }

    /**
     * Gets the value of the categoryId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCategoryId() {
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCategoryId(Integer value) {
        this.categoryId = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

}
