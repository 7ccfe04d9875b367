package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for StoreType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoreType", propOrder = {
    "name",
    "logo",
    "phoneNumber",
    "ratingInfo",
    "countryFlag"
})
public class StoreType {

    // name and ratingInfo are required only in the schema; both can still be null here.
    @XmlElement(required = true)
    protected String name;
    // logo, phoneNumber and countryFlag are optional and null when absent. phoneNumber is a
    // free-form String with no format check.
    protected StoreLogoType logo;
    protected String phoneNumber;
    // Shares RatingInfoType with ProductType, so reviewCount and rating follow the same null and
    // scale rules here.
    @XmlElement(required = true)
    protected RatingInfoType ratingInfo;
    protected CountryFlagType countryFlag;
    // Unlike the long ids on ProductType and ProductSelectionType, this id is a boxed Integer
    // converted by Adapter1. It can be null when the attribute is missing, and a negative value is
    // not rejected on set.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer id;
    // The two flags are primitive booleans on required attributes. A missing attribute leaves
    // false, so absent and an explicit false read the same.
    @XmlAttribute(required = true)
    protected boolean trusted;
    @XmlAttribute(required = true)
    protected boolean authorizedReseller;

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
     * Gets the value of the logo property.
     * 
     * @return
     *     possible object is
     *     {@link StoreLogoType }
     *     
     */
    public StoreLogoType getLogo() {
        return logo;
    }

    /**
     * Sets the value of the logo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoreLogoType }
     *     
     */
    public void setLogo(StoreLogoType value) {
        this.logo = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the ratingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RatingInfoType }
     *     
     */
    public RatingInfoType getRatingInfo() {
        return ratingInfo;
    }

    /**
     * Sets the value of the ratingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RatingInfoType }
     *     
     */
    public void setRatingInfo(RatingInfoType value) {
        this.ratingInfo = value;
    }

    /**
     * Gets the value of the countryFlag property.
     * 
     * @return
     *     possible object is
     *     {@link CountryFlagType }
     *     
     */
    public CountryFlagType getCountryFlag() {
        return countryFlag;
    }

    /**
     * Sets the value of the countryFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryFlagType }
     *     
     */
    public void setCountryFlag(CountryFlagType value) {
        this.countryFlag = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        // May return null. Unboxing to int without a check throws NullPointerException.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the trusted property.
     * 
     */
    public boolean isTrusted() {
        return trusted;
    }

    /**
     * Sets the value of the trusted property.
     * 
     */
    public void setTrusted(boolean value) {
        this.trusted = value;
    }

    /**
     * Gets the value of the authorizedReseller property.
     * 
     */
    public boolean isAuthorizedReseller() {
        return authorizedReseller;
    }

    /**
     * Sets the value of the authorizedReseller property.
     * 
     */
    public void setAuthorizedReseller(boolean value) {
        this.authorizedReseller = value;
    }

}
