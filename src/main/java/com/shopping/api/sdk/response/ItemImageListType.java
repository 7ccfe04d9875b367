/*
 * Wraps the repeated image elements of an item in one list. JAXB and callers share the same live
 * list, which getImages creates on first call, so it never returns null. There is no setter, so
 * images are added by changing that list.
 */
package com.shopping.api.sdk.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemImageListType", propOrder = {
    "images"
})
public class ItemImageListType {

    @XmlElement(name = "image", required = true)
    protected List<ItemImageType> images;

    public List<ItemImageType> getImages() {
        if (images == null) {
            images = new ArrayList<ItemImageType>();
        }
        return this.images;
    }

}
