/*
 * Maps a tracking element in an XML response through JAXB. It adds a link address, title text and
 * alt text to the image data inherited from ImageType, plus a type attribute drawn from
 * TrackingElementEnumType.
 */
package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly rather than through the accessors, and emits the three
 * elements in propOrder sequence after ImageType's content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackingElementType", propOrder = {
    "hrefURL",
    "titleText",
    "altText"
})
public class TrackingElementType extends ImageType {

    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String hrefURL;
    protected String titleText;
    protected String altText;
    // Bound as an XML attribute on the element, not a child element, and the schema marks it
    // required.
    @XmlAttribute(required = true)
    protected TrackingElementEnumType type;

    public String getHrefURL() {
        return hrefURL;
    }

    public void setHrefURL(String value) {
        this.hrefURL = value;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setTitleText(String value) {
        this.titleText = value;
    }

    public String getAltText() {
        return altText;
    }

    public void setAltText(String value) {
        this.altText = value;
    }

    public TrackingElementEnumType getType() {
        return type;
    }

    public void setType(TrackingElementEnumType value) {
        this.type = value;
    }

}
