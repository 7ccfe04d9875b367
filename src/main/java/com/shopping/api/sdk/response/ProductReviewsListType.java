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

/**
 * <p>Java class for ProductReviewsListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductReviewsListType", propOrder = {
    "averageRating",
    "consumerReview",
    "writeReviewURL"
})
public class ProductReviewsListType {

    // Elements are bound straight to these fields, so the field names and the propOrder list
    // decide the XML element names and their order. Renaming a field changes the XML it reads and
    // writes.
    protected RatingDetailType averageRating;
    // Stays null until getConsumerReview is called or the unmarshaller fills it, so read it
    // through the getter.
    protected List<IndividualReviewType> consumerReview;
    // Marked required for the schema, but nothing here checks it. A null value is simply left out
    // when marshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String writeReviewURL;
    // The three counts are XML attributes, so they are not in propOrder. Each is converted by
    // Adapter1 and is null when its attribute is missing. The nonNegativeInteger type is not
    // checked on set, so a negative value is accepted.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer matchedReviewCount;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer returnedReviewCount;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer pageNumber;

    /**
     * Gets the value of the averageRating property.
     * 
     * @return
     *     possible object is
     *     {@link RatingDetailType }
     *     
     */
    public RatingDetailType getAverageRating() {
        return averageRating;
    }

    /**
     * Sets the value of the averageRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link RatingDetailType }
     *     
     */
    public void setAverageRating(RatingDetailType value) {
        this.averageRating = value;
    }

    /**
     * Gets the value of the consumerReview property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consumerReview property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsumerReview().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndividualReviewType }
     * 
     * 
     */
    public List<IndividualReviewType> getConsumerReview() {
        // Created on first access so callers never get null. The returned list is the stored one,
        // so adding to it changes what is marshalled.
        if (consumerReview == null) {
            consumerReview = new ArrayList<IndividualReviewType>();
        }
        return this.consumerReview;
    }

    /**
     * Gets the value of the writeReviewURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWriteReviewURL() {
        return writeReviewURL;
    }

    /**
     * Sets the value of the writeReviewURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWriteReviewURL(String value) {
        this.writeReviewURL = value;
    }

    /**
     * Gets the value of the matchedReviewCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMatchedReviewCount() {
        return matchedReviewCount;
    }

    /**
     * Sets the value of the matchedReviewCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMatchedReviewCount(Integer value) {
        this.matchedReviewCount = value;
    }

    /**
     * Gets the value of the returnedReviewCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReturnedReviewCount() {
        return returnedReviewCount;
    }

    /**
     * Sets the value of the returnedReviewCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReturnedReviewCount(Integer value) {
        this.returnedReviewCount = value;
    }

    /**
     * Gets the value of the pageNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPageNumber() {
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPageNumber(Integer value) {
        this.pageNumber = value;
    }

}
