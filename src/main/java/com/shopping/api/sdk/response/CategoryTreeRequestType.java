/*
 * Binds a category tree request. Tracking is required, while the category filter and the options
 * may be left out; all three are written in that order.
 */
package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryTreeRequestType", propOrder = {
    "tracking",
    "categoryFilter",
    "options"
})
public class CategoryTreeRequestType {

    // Required in the schema. The field is still null until JAXB or the setter fills it.
    @XmlElement(required = true)
    protected TrackingInfoType tracking;
    // Null when the request has no categoryFilter element.
    protected CategoryFilterType categoryFilter;
    // Null when no options are sent. CategoryTreeOptionsType itself may also leave
    // showAllDescendants null.
    protected CategoryTreeOptionsType options;

    public TrackingInfoType getTracking() {
        return tracking;
    }

    public void setTracking(TrackingInfoType value) {
        this.tracking = value;
    }

    public CategoryFilterType getCategoryFilter() {
        return categoryFilter;
    }

    public void setCategoryFilter(CategoryFilterType value) {
        this.categoryFilter = value;
    }

    public CategoryTreeOptionsType getOptions() {
        return options;
    }

    public void setOptions(CategoryTreeOptionsType value) {
        this.options = value;
    }

}
