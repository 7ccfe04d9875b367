package com.shopping.api.sdk.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for RatingInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingInfoType", propOrder = {
    "reviewCount",
    "rating",
    "ratingImage",
    "reviewURL"
})
public class RatingInfoType {

    // The only required element here. It travels as a String and Adapter1 turns it into an
    // Integer. A negative count is not rejected on set, and the field may still be null if the XML
    // omits it.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer reviewCount;
    // Optional BigDecimal that is null when absent. Its scale is kept as given, so compare values
    // with compareTo rather than equals.
    protected BigDecimal rating;
    // ImageType is the base that StoreLogoType extends, so a StoreLogoType may be stored here as
    // well.
    protected ImageType ratingImage;
    // Kept as a String. The anyURI type is not checked here.
    @XmlSchemaType(name = "anyURI")
    protected String reviewURL;

    /**
     * Gets the value of the reviewCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReviewCount() {
        return reviewCount;
    }

    /**
     * Sets the value of the reviewCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReviewCount(Integer value) {
        this.reviewCount = value;
    }

    /**
     * Gets the value of the rating property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRating() {
        return rating;
    }

    /**
     * Sets the value of the rating property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRating(BigDecimal value) {
        this.rating = value;
    }

    /**
     * Gets the value of the ratingImage property.
     * 
     * @return
     *     possible object is
     *     {@link ImageType }
     *     
     */
    public ImageType getRatingImage() {
        return ratingImage;
    }

    /**
     * Sets the value of the ratingImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageType }
     *     
     */
    public void setRatingImage(ImageType value) {
        this.ratingImage = value;
    }

    /**
     * Gets the value of the reviewURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewURL() {
        return reviewURL;
    }

    /**
     * Sets the value of the reviewURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewURL(String value) {
        this.reviewURL = value;
    }

}
