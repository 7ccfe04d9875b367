package com.shopping.api.sdk.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for OfferType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OfferType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="manufacturer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="imageList" type="{urn:types.partner.api.shopping.com}ItemImageListType"/&gt;
 *         &lt;element name="stockStatus" type="{urn:types.partner.api.shopping.com}StockStatusEnumType"/&gt;
 *         &lt;element name="storeNotes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="basePrice" type="{urn:types.partner.api.shopping.com}PriceType"/&gt;
 *         &lt;element name="tax" type="{urn:types.partner.api.shopping.com}PriceType" minOccurs="0"/&gt;
 *         &lt;element name="shippingCost" type="{urn:types.partner.api.shopping.com}PriceType" minOccurs="0"/&gt;
 *         &lt;element name="totalPrice" type="{urn:types.partner.api.shopping.com}PriceType" minOccurs="0"/&gt;
 *         &lt;element name="offerURL" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *         &lt;element name="store" type="{urn:types.partner.api.shopping.com}StoreType"/&gt;
 *         &lt;element name="cpc" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="categoryId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="used" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="featured" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="smartBuy" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferType", propOrder = { "name", "description", "manufacturer", "imageList", "stockStatus", "storeNotes", "basePrice", "tax",
        "shippingCost", "totalPrice", "offerURL", "store", "cpc", "categoryId", "productId" })
public class OfferType {

    // Every element field must appear in propOrder in schema sequence order. A field added without
    // a propOrder entry makes JAXBContext creation fail. The required elements are name,
    // imageList, stockStatus, basePrice, offerURL and store, yet every setter accepts null.
    @XmlElement(required = true)
    protected String          name;
    // description and manufacturer are optional; null means absent.
    protected String          description;
    protected String          manufacturer;
    @XmlElement(required = true)
    protected ItemImageListType imageList;
    @XmlElement(required = true)
    protected StockStatusEnumType stockStatus;
    // Optional element, placed between stockStatus and basePrice by propOrder.
    protected String          storeNotes;
    // Required, while tax, shippingCost and totalPrice are optional and null when absent. This
    // class never derives totalPrice from the other three, so each is read exactly as received.
    @XmlElement(required = true)
    protected PriceType       basePrice;
    protected PriceType       tax;
    protected PriceType       shippingCost;
    protected PriceType       totalPrice;
    // Stored as a plain String. anyURI only labels the schema type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String          offerURL;
    @XmlElement(required = true)
    protected StoreType       store;
    // Kept as BigDecimal. Compare with compareTo, not equals, because equals also compares scale:
    // 1.0 and 1.00 are not equal.
    protected BigDecimal      cpc;
    // The text form is converted through Adapter1 to Integer. Null means absent. The non-negative
    // limit comes from the schema, not this class.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer         categoryId;
    // Maps xs:long; null means the optional element was absent.
    protected Long            productId;
    // Required attribute; unlike the elements, it is not part of propOrder.
    @XmlAttribute(required = true)
    protected String          id;
    // used, featured and smartBuy are primitive booleans. An absent attribute reads as false, and
    // a new instance starts as false for all three.
    @XmlAttribute(required = true)
    protected boolean         used;
    @XmlAttribute(required = true)
    protected boolean         featured;
    @XmlAttribute(required = true)
    protected boolean         smartBuy;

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
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the manufacturer property.
     *
     * @return possible object is {@link String }
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the imageList property.
     *
     * @return possible object is {@link ItemImageListType }
     */
    public ItemImageListType getImageList() {
        return imageList;
    }

    /**
     * Sets the value of the imageList property.
     *
     * @param value allowed object is {@link ItemImageListType }
     */
    public void setImageList(ItemImageListType value) {
        this.imageList = value;
    }

    /**
     * Gets the value of the stockStatus property.
     *
     * @return possible object is {@link StockStatusEnumType }
     */
    public StockStatusEnumType getStockStatus() {
        return stockStatus;
    }

    /**
     * Sets the value of the stockStatus property.
     *
     * @param value allowed object is {@link StockStatusEnumType }
     */
    public void setStockStatus(StockStatusEnumType value) {
        this.stockStatus = value;
    }

    /**
     * Gets the value of the storeNotes property.
     *
     * @return possible object is {@link String }
     */
    public String getStoreNotes() {
        return storeNotes;
    }

    /**
     * Sets the value of the storeNotes property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStoreNotes(String value) {
        this.storeNotes = value;
    }

    /**
     * Gets the value of the basePrice property.
     *
     * @return possible object is {@link PriceType }
     */
    public PriceType getBasePrice() {
        // May be null on an instance built in code until setBasePrice is called.
        return basePrice;
    }

    /**
     * Sets the value of the basePrice property.
     *
     * @param value allowed object is {@link PriceType }
     */
    public void setBasePrice(PriceType value) {
        this.basePrice = value;
    }

    /**
     * Gets the value of the tax property.
     *
     * @return possible object is {@link PriceType }
     */
    public PriceType getTax() {
        return tax;
    }

    /**
     * Sets the value of the tax property.
     *
     * @param value allowed object is {@link PriceType }
     */
    public void setTax(PriceType value) {
        this.tax = value;
    }

    /**
     * Gets the value of the shippingCost property.
     *
     * @return possible object is {@link PriceType }
     */
    public PriceType getShippingCost() {
        return shippingCost;
    }

    /**
     * Sets the value of the shippingCost property.
     *
     * @param value allowed object is {@link PriceType }
     */
    public void setShippingCost(PriceType value) {
        this.shippingCost = value;
    }

    /**
     * Gets the value of the totalPrice property.
     *
     * @return possible object is {@link PriceType }
     */
    public PriceType getTotalPrice() {
        // Returned as received, and may be null; it is not computed from basePrice, tax or
        // shippingCost.
        return totalPrice;
    }

    /**
     * Sets the value of the totalPrice property.
     *
     * @param value allowed object is {@link PriceType }
     */
    public void setTotalPrice(PriceType value) {
        this.totalPrice = value;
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
     * Gets the value of the store property.
     *
     * @return possible object is {@link StoreType }
     */
    public StoreType getStore() {
        return store;
    }

    /**
     * Sets the value of the store property.
     *
     * @param value allowed object is {@link StoreType }
     */
    public void setStore(StoreType value) {
        this.store = value;
    }

    /**
     * Gets the value of the cpc property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCpc() {
        // Null when the optional cpc element is absent.
        return cpc;
    }

    /**
     * Sets the value of the cpc property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCpc(BigDecimal value) {
        this.cpc = value;
    }

    /**
     * Gets the value of the categoryId property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getCategoryId() {
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setCategoryId(Integer value) {
        this.categoryId = value;
    }

    /**
     * Gets the value of the productId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setProductId(Long value) {
        this.productId = value;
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
     * Gets the value of the used property.
     */
    public boolean isUsed() {
        return used;
    }

    /**
     * Sets the value of the used property.
     */
    public void setUsed(boolean value) {
        this.used = value;
    }

    /**
     * Gets the value of the featured property.
     */
    public boolean isFeatured() {
        return featured;
    }

    /**
     * Sets the value of the featured property.
     */
    public void setFeatured(boolean value) {
        this.featured = value;
    }

    /**
     * Gets the value of the smartBuy property.
     */
    public boolean isSmartBuy() {
        return smartBuy;
    }

    /**
     * Sets the value of the smartBuy property.
     */
    public void setSmartBuy(boolean value) {
        this.smartBuy = value;
    }

}
