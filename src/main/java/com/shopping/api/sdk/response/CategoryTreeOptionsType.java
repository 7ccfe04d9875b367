/*
 * Holds one optional flag for a category tree request.
 */
package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryTreeOptionsType", propOrder = {
    "showAllDescendants"
})
public class CategoryTreeOptionsType {

    protected Boolean showAllDescendants;

    // A boxed Boolean, so null means the element was absent, which is different from false. Check
    // for null before unboxing it.
    public Boolean isShowAllDescendants() {
        return showAllDescendants;
    }

    public void setShowAllDescendants(Boolean value) {
        this.showAllDescendants = value;
    }

}
