/*
 * Binds a category tree response. It adds client tracking, an optional browse history and the root
 * category after the inherited serverDetail and exceptions elements.
 */
package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryTreeResponseType", propOrder = {
    "clientTracking",
    "browseHistory",
    "category"
})
public class CategoryTreeResponseType
    extends BaseResponseType
{

    // Written first among this class's own elements, because propOrder lists it first.
    @XmlElement(required = true)
    protected TrackingElementType clientTracking;
    // Optional, so this is null when the response has no browseHistory element.
    protected BrowseHistoryType browseHistory;
    // The root of the returned tree. Any child categories are reached through its nested
    // CategoryListType.
    @XmlElement(required = true)
    protected CategoryType category;

    public TrackingElementType getClientTracking() {
        return clientTracking;
    }

    public void setClientTracking(TrackingElementType value) {
        this.clientTracking = value;
    }

    public BrowseHistoryType getBrowseHistory() {
        return browseHistory;
    }

    public void setBrowseHistory(BrowseHistoryType value) {
        this.browseHistory = value;
    }

    public CategoryType getCategory() {
        return category;
    }

    public void setCategory(CategoryType value) {
        this.category = value;
    }

}
