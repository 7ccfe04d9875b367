package com.shopping.api.sdk.response;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RatingDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingDetailType", propOrder = {
    "overallRating",
    "featureRating"
})
public class RatingDetailType {

    // BigDecimal keeps the scale written in the XML, so 4.5 and 4.50 are unequal under equals();
    // compare with compareTo. Required for the schema but may still be null.
    @XmlElement(required = true)
    protected BigDecimal overallRating;
    // Optional and repeatable. Stays null until the getter or the unmarshaller creates it.
    protected List<FeatureRatingType> featureRating;

    /**
     * Gets the value of the overallRating property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOverallRating() {
        return overallRating;
    }

    /**
     * Sets the value of the overallRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOverallRating(BigDecimal value) {
        this.overallRating = value;
    }

    /**
     * Gets the value of the featureRating property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureRating property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureRating().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeatureRatingType }
     * 
     * 
     */
    public List<FeatureRatingType> getFeatureRating() {
        // Lazy creation means the getter never returns null and hands back the live list.
        if (featureRating == null) {
            featureRating = new ArrayList<FeatureRatingType>();
        }
        return this.featureRating;
    }

}
