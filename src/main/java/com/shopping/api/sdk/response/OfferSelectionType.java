package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OfferSelectionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OfferSelectionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="offerURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dropped" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferSelectionType", propOrder = { "name", "offerURL" })
public class OfferSelectionType {

    // name and offerURL are optional elements; null means absent.
    protected String name;
    // "anyURI" only labels the schema type. The field is a plain String and is never parsed or
    // checked as a URI.
    @XmlSchemaType(name = "anyURI")
    protected String offerURL;
    // Required attribute, though the setter accepts null.
    @XmlAttribute(required = true)
    protected String id;
    // Optional attribute, so it is Boolean rather than boolean. Null (absent) stays distinct from
    // false, unlike the primitive dropped in KeywordSearchType.
    @XmlAttribute
    protected Boolean dropped;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the offerURL property.
     *
     * @return possible object is {@link String }
     */
    public String getOfferURL() {
        return offerURL;
    }

    /**
     * Sets the value of the offerURL property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOfferURL(String value) {
        this.offerURL = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the dropped property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isDropped() {
        // May return null. Writing if (sel.isDropped()) unboxes the value and throws
        // NullPointerException when the attribute was absent.
        return dropped;
    }

    /**
     * Sets the value of the dropped property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDropped(Boolean value) {
        this.dropped = value;
    }

}
