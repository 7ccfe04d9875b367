/*
 * Wraps a single timestamp in the root element GetSDCTimestampResponse, written after the common
 * fields inherited from BaseResponseType.
 */
package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timestamp"
})
@XmlRootElement(name = "GetSDCTimestampResponse")
public class GetSDCTimestampResponse
    extends BaseResponseType {

    // Typed as XML dateTime and held as XMLGregorianCalendar, so the time-zone offset and
    // fractional seconds are kept as parsed; it is required in the schema but is still null if
    // never set or absent from the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
