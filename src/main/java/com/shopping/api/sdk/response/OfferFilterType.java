package com.shopping.api.sdk.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OfferFilterType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OfferFilterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="offerId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferFilterType", propOrder = { "offerId" })
public class OfferFilterType {

    // Because minOccurs defaults to 1, the schema needs one or more offerId elements. This class
    // does not enforce that, and an empty list writes none.
    @XmlElement(required = true)
    protected List<String> offerId;

    /**
     * Gets the value of the offerId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offerId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOfferId().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getOfferId() {
        // Created on first access. With no setter, all changes go through this live list. The
        // caller owns its contents, and duplicates are kept as added.
        if (offerId == null) {
            offerId = new ArrayList<String>();
        }
        return this.offerId;
    }

}
