/*
 * Base of the response types. Subclasses inherit the optional serverDetail and exceptions
 * elements, and JAXB writes these before each subclass's own elements.
 */
package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResponseType", propOrder = {
    "serverDetail",
    "exceptions"
})
@XmlSeeAlso({
    // Listing the subclasses here means a JAXB context built from the base type also knows these
    // four response classes.
    CategoryTreeResponseType.class,
    GeneralSearchResponseType.class,
    GetSDCTimestampResponse.class,
    EchoResponse.class
})
public class BaseResponseType {

    // Null when the response carries no serverDetail element.
    protected ServerDetailType serverDetail;
    // Null when the response carries no exceptions element, so callers must check before reading
    // it.
    protected ExceptionListType exceptions;

    public ServerDetailType getServerDetail() {
        return serverDetail;
    }

    public void setServerDetail(ServerDetailType value) {
        this.serverDetail = value;
    }

    public ExceptionListType getExceptions() {
        return exceptions;
    }

    public void setExceptions(ExceptionListType value) {
        this.exceptions = value;
    }

}
