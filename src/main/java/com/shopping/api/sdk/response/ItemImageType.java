/*
 * Extends ImageType with a required available attribute.
 */
package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemImageType")
public class ItemImageType
    extends ImageType {

    /**
     * A primitive boolean, so it defaults to false and is always written as an attribute; unlike
     * the wrapper fields, it cannot be left out.
     */
    @XmlAttribute(required = true)
    protected boolean available;
    public boolean isAvailable() {
        return available;
    }
    public void setAvailable(boolean value) {
        this.available = value;
    }

}
