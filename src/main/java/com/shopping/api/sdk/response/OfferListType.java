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
 * <p>Java class for OfferListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OfferListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:types.partner.api.shopping.com}offer" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="matchedOfferCount" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="returnedOfferCount" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="pageNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferListType", propOrder = { "offers" })
public class OfferListType {

    // Each entry is written as an offer element; the name overrides the field name offers. A null
    // or empty list writes no offer elements, which minOccurs 0 allows.
    @XmlElement(name = "offer")
    protected List<OfferType> offers;
    // Required attributes held as Integer rather than int, so null means "not set". Each is
    // converted through Adapter1. The schema limits them to non-negative values, but the setters
    // accept any Integer.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer         matchedOfferCount;
    // Nothing here keeps this value in step with getOffers().size(); set it separately.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer         returnedOfferCount;
    // The schema type allows 0, so 0 is a valid page number as far as this class is concerned.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer         pageNumber;

    /**
     * Gets the value of the offers property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offers property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOffers().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link OfferType }
     */
    public List<OfferType> getOffers() {
        // Created on first access, so callers never see null; items added to the returned list are
        // marshalled directly.
        if (offers == null) {
            offers = new ArrayList<OfferType>();
        }
        return this.offers;
    }

    /**
     * Gets the value of the matchedOfferCount property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMatchedOfferCount() {
        return matchedOfferCount;
    }

    /**
     * Sets the value of the matchedOfferCount property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMatchedOfferCount(Integer value) {
        this.matchedOfferCount = value;
    }

    /**
     * Gets the value of the returnedOfferCount property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getReturnedOfferCount() {
        return returnedOfferCount;
    }

    /**
     * Sets the value of the returnedOfferCount property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setReturnedOfferCount(Integer value) {
        this.returnedOfferCount = value;
    }

    /**
     * Gets the value of the pageNumber property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getPageNumber() {
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setPageNumber(Integer value) {
        this.pageNumber = value;
    }

}
