package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductSelectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSelectionType", propOrder = {
    "name",
    "productURL"
})
public class ProductSelectionType {

    // Both elements are optional and are null when absent from the XML.
    protected String name;
    @XmlSchemaType(name = "anyURI")
    protected String productURL;
    // This is a primitive long. When the attribute is missing on unmarshal the field stays 0, so a
    // missing id cannot be told from an id of 0.
    @XmlAttribute(required = true)
    protected long id;
    // Boxed and optional, so null means the attribute was absent. Unboxing isDropped() in a
    // condition throws NullPointerException in that case.
    @XmlAttribute
    protected Boolean dropped;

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
     * Gets the value of the productURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductURL() {
        return productURL;
    }

    /**
     * Sets the value of the productURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductURL(String value) {
        this.productURL = value;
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

    /**
     * Gets the value of the dropped property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDropped() {
        return dropped;
    }

    /**
     * Sets the value of the dropped property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDropped(Boolean value) {
        this.dropped = value;
    }

}
