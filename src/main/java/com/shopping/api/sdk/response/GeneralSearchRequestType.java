/*
 * Groups the parts of a general search request into one JAXB bean: tracking data, product, offer
 * and navigation filters, sort settings, options and search hints. Each part is stored as a nested
 * object and written as a child element in propOrder order. Only tracking is marked required; the
 * others may stay null and are then left out.
 */
package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralSearchRequestType", propOrder = {
    "tracking",
    "productFilter",
    "offerFilter",
    "navigationFilter",
    "sort",
    "options",
    "searchHints"
})
public class GeneralSearchRequestType {

    // required = true shapes only the schema; setTracking still accepts null, so the caller must
    // set tracking before marshalling to produce a request the schema accepts.
    @XmlElement(required = true)
    protected TrackingInfoType tracking;
    protected ProductFilterType productFilter;
    protected OfferFilterType offerFilter;
    protected NavigationFilterType navigationFilter;
    protected GeneralSearchSortType sort;
    // Holds a GeneralSearchOptionsType whose own fields are all optional; an options object with
    // no fields set is still written, as an empty options element.
    protected GeneralSearchOptionsType options;
    protected SearchHintsType searchHints;

    public TrackingInfoType getTracking() {
        return tracking;
    }
    public void setTracking(TrackingInfoType value) {
        this.tracking = value;
    }
    public ProductFilterType getProductFilter() {
        return productFilter;
    }
    public void setProductFilter(ProductFilterType value) {
        this.productFilter = value;
    }
    public OfferFilterType getOfferFilter() {
        return offerFilter;
    }
    public void setOfferFilter(OfferFilterType value) {
        this.offerFilter = value;
    }
    public NavigationFilterType getNavigationFilter() {
        return navigationFilter;
    }
    public void setNavigationFilter(NavigationFilterType value) {
        this.navigationFilter = value;
    }
    public GeneralSearchSortType getSort() {
        return sort;
    }
    public void setSort(GeneralSearchSortType value) {
        this.sort = value;
    }
    public GeneralSearchOptionsType getOptions() {
        return options;
    }
    public void setOptions(GeneralSearchOptionsType value) {
        this.options = value;
    }
    public SearchHintsType getSearchHints() {
        return searchHints;
    }
    public void setSearchHints(SearchHintsType value) {
        this.searchHints = value;
    }

}
