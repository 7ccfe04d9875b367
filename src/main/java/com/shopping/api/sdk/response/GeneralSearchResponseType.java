/*
 * Holds the body of a general search response on top of the shared fields of BaseResponseType:
 * client tracking, search history, the category list, related terms and index information. JAXB
 * fills these fields directly when a response is unmarshalled. It writes the subclass elements in
 * propOrder order after the inherited ones.
 */
package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralSearchResponseType", propOrder = {
    "clientTracking",
    "searchHistory",
    "categories",
    "relatedTerms",
    "indexInfo"
})
public class GeneralSearchResponseType
    extends BaseResponseType {

    // clientTracking and categories are required in the schema, yet a response parsed from XML
    // that lacks them leaves the fields null, because unmarshalling without schema validation does
    // not enforce required.
    @XmlElement(required = true)
    protected TrackingElementType clientTracking;
    protected SearchHistoryType searchHistory;
    @XmlElement(required = true)
    protected CategoryListType categories;
    protected RelatedTermsType relatedTerms;
    protected IndexInfoType indexInfo;
    public TrackingElementType getClientTracking() {
        return clientTracking;
    }
    public void setClientTracking(TrackingElementType value) {
        this.clientTracking = value;
    }
    public SearchHistoryType getSearchHistory() {
        return searchHistory;
    }
    public void setSearchHistory(SearchHistoryType value) {
        this.searchHistory = value;
    }
    public CategoryListType getCategories() {
        return categories;
    }
    public void setCategories(CategoryListType value) {
        this.categories = value;
    }
    public RelatedTermsType getRelatedTerms() {
        return relatedTerms;
    }
    public void setRelatedTerms(RelatedTermsType value) {
        this.relatedTerms = value;
    }
    public IndexInfoType getIndexInfo() {
        return indexInfo;
    }
    public void setIndexInfo(IndexInfoType value) {
        this.indexInfo = value;
    }

}
