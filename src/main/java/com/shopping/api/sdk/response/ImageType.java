/*
 * Describes an image by its source URL element plus required height and width attributes, and
 * serves as the base type for the classes listed in @XmlSeeAlso. That annotation makes JAXB bind
 * those subclasses whenever ImageType is bound, so a field typed ImageType can carry any of them.
 */
package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageType", propOrder = {
    "sourceURL"
})
@XmlSeeAlso({
    CountryFlagType.class,
    StoreLogoType.class,
    TrackingElementType.class,
    ItemImageType.class
})
public class ImageType {

    // anyURI only labels the schema type; the value is kept as a String with no URL parsing or
    // validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String sourceURL;
    // Written as an XML attribute rather than an element and converted through Adapter1;
    // positiveInteger means a size of at least 1 in the schema, though setHeight and setWidth
    // store any Integer.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "positiveInteger")
    protected Integer height;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "positiveInteger")
    protected Integer width;
    public String getSourceURL() {
        return sourceURL;
    }
    public void setSourceURL(String value) {
        this.sourceURL = value;
    }
    public Integer getHeight() {
        return height;
    }
    public void setHeight(Integer value) {
        this.height = value;
    }
    public Integer getWidth() {
        return width;
    }
    public void setWidth(Integer value) {
        this.width = value;
    }

}
