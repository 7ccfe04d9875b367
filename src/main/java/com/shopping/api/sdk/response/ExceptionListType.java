/*
 * Binds a list of exception entries plus an optional exceptionCount attribute converted through
 * Adapter1. The list is created on first access and returned live, so callers add to it directly.
 * Nothing here keeps the count equal to the list size.
 */
package com.shopping.api.sdk.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionListType", propOrder = {
    "exception"
})
public class ExceptionListType {

    @XmlElement(required = true)
    protected List<ExceptionType> exception;
    // Boxed Integer, so null means the attribute is absent; the setter stores any value as given.
    @XmlAttribute
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "positiveInteger")
    protected Integer exceptionCount;

    // There is no setter. JAXB fills the field directly through field access, and callers edit the
    // returned list in place.
    public List<ExceptionType> getException() {
        if (exception == null) {
            exception = new ArrayList<ExceptionType>();
        }
        return this.exception;
    }

    public Integer getExceptionCount() {
        return exceptionCount;
    }

    public void setExceptionCount(Integer value) {
        this.exceptionCount = value;
    }

}
