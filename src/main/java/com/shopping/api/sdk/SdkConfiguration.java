package com.shopping.api.sdk;

import com.shopping.api.sdk.response.ItemSortEnumType;
import com.shopping.api.sdk.response.OfferSortEnumType;
import com.shopping.api.sdk.response.ProductReviewsSortEnumType;
import com.shopping.api.sdk.response.ProductSortEnumType;
import com.shopping.api.sdk.response.SortOrderEnumType;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;
import java.util.function.Function;

/**
 * The SDK's settings: the API's base URL, the credentials and the request defaults. They are read
 * once from a properties file, the path in the system property sdk.config or else sdk.properties in
 * the working directory. Each getter reads the property named after it, and an absent property
 * gives null, so that nothing is sent for it.
 */
public class SdkConfiguration {

  private static SdkConfiguration instance;

  private Properties properties = new Properties();

  private SdkConfiguration(String path) throws FileNotFoundException {
    try (InputStream in = new FileInputStream(path)) {
      properties.load(in);
    } catch (FileNotFoundException fnfe) {
      throw fnfe;
    } catch (IOException ioe) {
      throw new UncheckedIOException(ioe);
    }
  }

  /**
   * Returns the settings, loading them on the first call.
   *
   * @throws FileNotFoundException when the settings file is missing
   */
  public static synchronized SdkConfiguration getInstance() throws FileNotFoundException {
    if (instance == null) {
      instance = new SdkConfiguration(System.getProperty("sdk.config", "sdk.properties"));
    }
    return instance;
  }

  private String text(String key) {
    String value = properties.getProperty(key);
    return value == null ? null : value.trim();}

  private <T> T value(String key, Function<String, T> parser) {
    String value = text(key);
    return value == null ? null : parser.apply(value);}

  /**
   * The API's base URL, ending in a slash, to which the resource name is appended.
   */
  public String getApiBaseUrl() {
    return text("apiBaseUrl");}

  /**
   * The caller's API key.
   */
  public String getApiKey() {
    return text("apiKey");}

  /**
   * The caller's tracking id.
   */
  public String getTrackingId() {
    return text("trackingId");}

  /**
   * The default sub-tracking id.
   */
  public String getDefaultSubTrackingId() {
    return text("defaultSubTrackingId");}

  /**
   * The default number of items a page.
   */
  public Integer getDefaultNumItems() {
    return value("defaultNumItems", Integer::valueOf);}

  /**
   * The default number of attributes.
   */
  public Integer getDefaultNumAttributes() {
    return value("defaultNumAttributes", Integer::valueOf);}

  /**
   * The default number of attributes with values.
   */
  public Integer getDefaultNumAttributesWithValues() {
    return value("defaultNumAttributesWithValues", Integer::valueOf);}

  /**
   * The default number of values for each attribute.
   */
  public Integer getDefaultNumValuesPerAttribute() {
    return value("defaultNumValuesPerAttribute", Integer::valueOf);}

  /**
   * The default number of categories.
   */
  public Integer getDefaultNumCategories() {
    return value("defaultNumCategories", Integer::valueOf);}

  /**
   * Whether to show offers only, by default.
   */
  public Boolean getDefaultShowOffersOnly() {
    return value("defaultShowOffersOnly", Boolean::valueOf);}

  /**
   * Whether to show product offers, by default.
   */
  public Boolean getDefaultShowProductOffers() {
    return value("defaultShowProductOffers", Boolean::valueOf);}

  /**
   * Whether to show product specifications, by default.
   */
  public Boolean getDefaultProductSpecs() {
    return value("defaultProductSpecs", Boolean::valueOf);}

  /**
   * The default number of offers for each product.
   */
  public Integer getDefaultNumOffersPerProduct() {
    return value("defaultNumOffersPerProduct", Integer::valueOf);}

  /**
   * Whether to normalize keywords, by default.
   */
  public Boolean getDefaultDoKeywordNormalization() {
    return value("defaultDoKeywordNormalization", Boolean::valueOf);}

  /**
   * Whether to skip keywords that match nothing, by default.
   */
  public Boolean getDefaultDoSkipping() {
    return value("defaultDoSkipping", Boolean::valueOf);}

  /**
   * Whether to group items by category, by default.
   */
  public Boolean getDefaultGroupItemsByCategory() {
    return value("defaultGroupItemsByCategory", Boolean::valueOf);}

  /**
   * Whether to show soft products, by default.
   */
  public Boolean getDefaultShowSoftProducts() {
    return value("defaultShowSoftProducts", Boolean::valueOf);}

  /**
   * Whether to show products without offers, by default.
   */
  public Boolean getDefaultShowProductsWithoutOffers() {
    return value("defaultShowProductsWithoutOffers", Boolean::valueOf);}

  /**
   * The default hybrid sort type, as its XML value.
   */
  public ItemSortEnumType getDefaultHybridSortType() {
    return value("defaultHybridSortType", ItemSortEnumType::fromValue);}

  /**
   * The default hybrid sort order, asc or desc.
   */
  public SortOrderEnumType getDefaultHybridSortOrder() {
    return value("defaultHybridSortOrder", SortOrderEnumType::fromValue);}

  /**
   * The default product sort type, as its XML value.
   */
  public ProductSortEnumType getDefaultProductSortType() {
    return value("defaultProductSortType", ProductSortEnumType::fromValue);}

  /**
   * The default product sort order, asc or desc.
   */
  public SortOrderEnumType getDefaultProductSortOrder() {
    return value("defaultProductSortOrder", SortOrderEnumType::fromValue);}

  /**
   * The default offer sort type, as its XML value.
   */
  public OfferSortEnumType getDefaultOfferSortType() {
    return value("defaultOfferSortType", OfferSortEnumType::fromValue);}

  /**
   * The default offer sort order, asc or desc.
   */
  public SortOrderEnumType getDefaultOfferSortOrder() {
    return value("defaultOfferSortOrder", SortOrderEnumType::fromValue);}

  /**
   * The default number of featured items.
   */
  public Integer getDefaultNumFeatured() {
    return value("defaultNumFeatured", Integer::valueOf);}

  /**
   * Whether to show the smart buy, by default.
   */
  public Boolean getDefaultShowSmartBuy() {
    return value("defaultShowSmartBuy", Boolean::valueOf);}

  /**
   * Whether to show product reviews, by default.
   */
  public Boolean getDefaultShowProductReviews() {
    return value("defaultShowProductReviews", Boolean::valueOf);}

  /**
   * The default number of reviews for each product.
   */
  public Integer getDefaultNumReviewsPerProduct() {
    return value("defaultNumReviewsPerProduct", Integer::valueOf);}

  /**
   * The default product reviews sort type, as its XML value.
   */
  public ProductReviewsSortEnumType getDefaultProductReviewsSortType() {
    return value("defaultProductReviewsSortType", ProductReviewsSortEnumType::fromValue);}

  /**
   * The default product reviews sort order, asc or desc.
   */
  public SortOrderEnumType getDefaultProductReviewsSortOrder() {
    return value("defaultProductReviewsSortOrder", SortOrderEnumType::fromValue);}

  /**
   * The default page number of product reviews.
   */
  public Integer getDefaultProductReviewsPageNumber() {
    return value("defaultProductReviewsPageNumber", Integer::valueOf);}
}
