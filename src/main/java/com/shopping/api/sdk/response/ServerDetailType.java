package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ServerDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerDetailType", propOrder = {
    "apiEnv",
    "apiVersion",
    "buildNumber",
    "buildTimestamp",
    "requestId",
    "timestamp",
    "responseTime"
})
public class ServerDetailType {

    // Every element in this type is optional. Each field is null when its element is missing, and
    // none are validated when set.
    protected String apiEnv;
    protected String apiVersion;
    // buildNumber and buildTimestamp are kept as raw Strings, so buildTimestamp is not parsed as a
    // date, unlike timestamp below.
    protected String buildNumber;
    protected String buildTimestamp;
    protected String requestId;
    // Mapped to xs:dateTime. XMLGregorianCalendar keeps a time zone offset only if the XML gave
    // one. With none it is undefined, so converting to a Calendar or Date then uses the local
    // default time zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // An xs:duration value. Turning it into milliseconds with getTimeInMillis needs a start
    // instant, because months and years have no fixed length. For example, PT0.25S is 250 ms.
    protected Duration responseTime;

    /**
     * Gets the value of the apiEnv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApiEnv() {
        return apiEnv;
    }

    /**
     * Sets the value of the apiEnv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApiEnv(String value) {
        this.apiEnv = value;
    }

    /**
     * Gets the value of the apiVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApiVersion() {
        return apiVersion;
    }

    /**
     * Sets the value of the apiVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApiVersion(String value) {
        this.apiVersion = value;
    }

    /**
     * Gets the value of the buildNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuildNumber() {
        return buildNumber;
    }

    /**
     * Sets the value of the buildNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuildNumber(String value) {
        this.buildNumber = value;
    }

    /**
     * Gets the value of the buildTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuildTimestamp() {
        return buildTimestamp;
    }

    /**
     * Sets the value of the buildTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuildTimestamp(String value) {
        this.buildTimestamp = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the responseTime property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getResponseTime() {
        return responseTime;
    }

    /**
     * Sets the value of the responseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setResponseTime(Duration value) {
        this.responseTime = value;
    }

}
