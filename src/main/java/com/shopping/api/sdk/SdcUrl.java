/*
 * Builds the query string of a GeneralSearch or CategoryTree request from an SdcQuery or
 * SdcCategories, in a fixed parameter order after the base URL. Each constructor calls add once
 * per parameter, or once per list entry for repeated ones. add keeps the separator, so the first
 * value that is set gets '?' and each later one gets '&'. toString then returns the finished URL.
 * Because null values are skipped, an unset field sends no parameter at all rather than an empty
 * one.
 */
package com.shopping.api.sdk;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * The request URL of a general search or a category tree: the configured base URL, the resource
 * name, then each value that is set, under the parameter name that Endpoint gives it.
 */
class SdcUrl {

  /**
   * Only the constructors append to this, so the URL is complete once construction returns.
   */
  private StringBuilder url;
  /**
   * Stays '?' until the first non-null value is appended, then '&'; for example, apiKey then
   * trackingId gives ?apiKey=...&trackingId=...
   */
  private char separator = '?';

  /**
   * The GeneralSearch URL of the query's current values. Search terms go in the order in which they
   * were added.
   */
  SdcUrl(SdkConfiguration config, SdcQuery query) {
    this.url = new StringBuilder(config.getApiBaseUrl()).append("GeneralSearch");
    add("apiKey", query.getApiKey());
    add("trackingId", query.getTrackingId());
    add("subTrackingId", query.getSubTrackingId());
    add("visitorUserAgent", query.getVisitorUserAgent());
    add("visitorIPAddress", query.getVisitorIPAddress());
    // Each term becomes keyword= or attributeValue= from its enum name, in insertion order; red,
    // color_red, then digital camera give
    // keyword=red&attributeValue=color_red&keyword=digital+camera.
    for (SearchTerm term : query.getSearchTerms()) {
      add(term.getType().name(), term.getText());
    }
    add("categoryId", query.getCategoryId());
    add("showAllValuesForAttr", query.getShowAllValuesForAttr());
    add("numItems", query.getNumItems());
    add("numAttributes", query.getNumAttributes());
    add("numAttributesWithValues", query.getNumAttributesWithValues());
    add("numValuesPerAttribute", query.getNumValuesPerAttribute());
    add("numCategories", query.getNumCategories());
    add("showAllMatchingCategories", query.getShowAllMatchingCategories());
    add("showOffersOnly", query.getShowOffersOnly());
    add("showProductOffers", query.getShowProductOffers());
    add("numOffersPerProduct", query.getNumOffersPerProduct());
    add("pageNumber", query.getPageNumber());
    add("postalCode", query.getPostalCode());
    add("doKeywordNormalization", query.getDoKeywordNormalization());
    add("doSkipping", query.getDoSkipping());
    add("groupItemsByCategory", query.getGroupItemsByCategory());
    add("showSoftProducts", query.getShowSoftProducts());
    add("showProductsWithoutOffers", query.getShowProductsWithoutOffers());
    add("showProductSpecs", query.getShowProductSpecs());
    // One productId parameter per id, in list order; an empty list adds nothing.
    for (String productId : query.getProductIds()) {
      add("productId", productId);
    }
    // Sort enums are sent as value(), their XML form, not name(); the conditional avoids calling
    // value() on an unset enum, so unset sort settings are left out like other nulls.
    add("hybridSortType", query.getHybridSortType() == null ? null : query.getHybridSortType().value());
    add("hybridSortOrder", query.getHybridSortOrder() == null ? null : query.getHybridSortOrder().value());
    add("productSortType", query.getProductSortType() == null ? null : query.getProductSortType().value());
    add("productSortOrder", query.getProductSortOrder() == null ? null : query.getProductSortOrder().value());
    add("offerSortType", query.getOfferSortType() == null ? null : query.getOfferSortType().value());
    add("offerSortOrder", query.getOfferSortOrder() == null ? null : query.getOfferSortOrder().value());
    add("numFeatured", query.getNumFeatured());
    add("showSmartBuy", query.getShowSmartBuy());
    add("showProductReviews", query.getShowProductReviews());
    add("numReviewsPerProduct", query.getNumReviewsPerProduct());
    add("productReviewsSortType", query.getProductReviewsSortType() == null ? null : query.getProductReviewsSortType().value());
    add("productReviewsSortOrder", query.getProductReviewsSortOrder() == null ? null : query.getProductReviewsSortOrder().value());
    add("reviewPageNumber", query.getReviewPageNumber());
  }

  /**
   * The CategoryTree URL of the request's current values.
   */
  SdcUrl(SdkConfiguration config, SdcCategories categories) {
    // Only the caller, visitor and category fields go into a tree request; the search settings are
    // not read here.
    this.url = new StringBuilder(config.getApiBaseUrl()).append("CategoryTree");
    add("apiKey", categories.getApiKey());
    add("trackingId", categories.getTrackingId());
    add("subTrackingId", categories.getSubTrackingId());
    add("visitorUserAgent", categories.getVisitorUserAgent());
    add("visitorIPAddress", categories.getVisitorIPAddress());
    add("categoryId", categories.getCategoryId());
    add("showAllDescendants", categories.getShowAllDescendants());
  }

  /**
   * Appends one parameter, URL-encoded as UTF-8, unless its value is null.
   */
  private void add(String name, Object value) {
    // Null means unset: no parameter is written and the separator is not changed.
    if (value != null) {
      try {
        // URLEncoder uses form encoding, so a space becomes +; an apiKey of "key 1" is sent as
        // key+1.
        url.append(separator).append(name).append('=').append(URLEncoder.encode(value.toString(), "UTF-8"));
      } catch (UnsupportedEncodingException uee) {
        // Every JVM must support UTF-8, so this branch only wraps the checked exception.
        throw new IllegalStateException(uee);
      }
      separator = '&';
    }
  }

  @Override
  public String toString() {
    return url.toString();
  }
}
