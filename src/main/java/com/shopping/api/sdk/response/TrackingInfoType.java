/*
 * Holds visitor tracking details for an XML response through JAXB: a required numeric tracking id,
 * plus an optional sub-id, user agent and IP address. Fields are bound directly and written in
 * propOrder sequence.
 */
package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackingInfoType", propOrder = {
    "trackingId",
    "subTrackingId",
    "visitorUserAgent",
    "visitorIPAddress"
})
public class TrackingInfoType {

    // On the XML side the value is a string of schema type long, and Adapter2 converts between
    // that text and this Long field.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "long")
    protected Long trackingId;
    // These fields carry no required marker, so the elements may be absent and the fields then
    // stay null.
    protected String subTrackingId;
    protected String visitorUserAgent;
    protected String visitorIPAddress;

    public Long getTrackingId() {
        return trackingId;
    }

    public void setTrackingId(Long value) {
        this.trackingId = value;
    }

    public String getSubTrackingId() {
        return subTrackingId;
    }

    public void setSubTrackingId(String value) {
        this.subTrackingId = value;
    }

    public String getVisitorUserAgent() {
        return visitorUserAgent;
    }

    public void setVisitorUserAgent(String value) {
        this.visitorUserAgent = value;
    }

    public String getVisitorIPAddress() {
        return visitorIPAddress;
    }

    public void setVisitorIPAddress(String value) {
        this.visitorIPAddress = value;
    }
}
