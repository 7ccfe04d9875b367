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

  private Integer integer(String key) {
    String value = text(key);
    return value == null ? null : Integer.valueOf(value);}

  private Boolean bool(String key) {
    String value = text(key);
    return value == null ? null : Boolean.valueOf(value);}

  private SortOrderEnumType sortOrder(String key) {
    String value = text(key);
    return value == null ? null : SortOrderEnumType.fromValue(value);}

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
    return integer("defaultNumItems");}

  /**
   * The default number of attributes.
   */
  public Integer getDefaultNumAttributes() {
    return integer("defaultNumAttributes");}

  /**
   * The default number of attributes with values.
   */
  public Integer getDefaultNumAttributesWithValues() {
    return integer("defaultNumAttributesWithValues");}

  /**
   * The default number of values for each attribute.
   */
  public Integer getDefaultNumValuesPerAttribute() {
    return integer("defaultNumValuesPerAttribute");}

  /**
   * The default number of categories.
   */
  public Integer getDefaultNumCategories() {
    return integer("defaultNumCategories");}

  /**
   * Whether to show offers only, by default.
   */
  public Boolean getDefaultShowOffersOnly() {
    return bool("defaultShowOffersOnly");}

  /**
   * Whether to show product offers, by default.
   */
  public Boolean getDefaultShowProductOffers() {
    return bool("defaultShowProductOffers");}

  /**
   * Whether to show product specifications, by default.
   */
  public Boolean getDefaultProductSpecs() {
    return bool("defaultProductSpecs");}

  /**
   * The default number of offers for each product.
   */
  public Integer getDefaultNumOffersPerProduct() {
    return integer("defaultNumOffersPerProduct");}

  /**
   * Whether to normalize keywords, by default.
   */
  public Boolean getDefaultDoKeywordNormalization() {
    return bool("defaultDoKeywordNormalization");}

  /**
   * Whether to skip keywords that match nothing, by default.
   */
  public Boolean getDefaultDoSkipping() {
    return bool("defaultDoSkipping");}

  /**
   * Whether to group items by category, by default. The property is defaultGroupItemsByCategory.
   */
  public Boolean getDefaulGroupItemsByCategory() {
    return bool("defaultGroupItemsByCategory");}

  /**
   * Whether to show soft products, by default.
   */
  public Boolean getDefaultShowSoftProducts() {
    return bool("defaultShowSoftProducts");}

  /**
   * Whether to show products without offers, by default.
   */
  public Boolean getDefaultShowProductsWithoutOffers() {
    return bool("defaultShowProductsWithoutOffers");}

  /**
   * The default hybrid sort type, as its XML value.
   */
  public ItemSortEnumType getDefaultHybridSortType() {
    String value = text("defaultHybridSortType");
    return value == null ? null : ItemSortEnumType.fromValue(value);}

  /**
   * The default hybrid sort order, asc or desc.
   */
  public SortOrderEnumType getDefaultHybridSortOrder() {
    return sortOrder("defaultHybridSortOrder");}

  /**
   * The default product sort type, as its XML value.
   */
  public ProductSortEnumType getDefaultProductSortType() {
    String value = text("defaultProductSortType");
    return value == null ? null : ProductSortEnumType.fromValue(value);}

  /**
   * The default product sort order, asc or desc.
   */
  public SortOrderEnumType getDefaultProductSortOrder() {
    return sortOrder("defaultProductSortOrder");}

  /**
   * The default offer sort type, as its XML value.
   */
  public OfferSortEnumType getDefaultOfferSortType() {
    String value = text("defaultOfferSortType");
    return value == null ? null : OfferSortEnumType.fromValue(value);}

  /**
   * The default offer sort order, asc or desc.
   */
  public SortOrderEnumType getDefaultOfferSortOrder() {
    return sortOrder("defaultOfferSortOrder");}

  /**
   * The default number of featured items.
   */
  public Integer getDefaultNumFeatured() {
    return integer("defaultNumFeatured");}

  /**
   * Whether to show the smart buy, by default.
   */
  public Boolean getDefaultShowSmartBuy() {
    return bool("defaultShowSmartBuy");}

  /**
   * Whether to show product reviews, by default.
   */
  public Boolean getDefaultShowProductReviews() {
    return bool("defaultShowProductReviews");}

  /**
   * The default number of reviews for each product.
   */
  public Integer getDefaultNumReviewsPerProduct() {
    return integer("defaultNumReviewsPerProduct");}

  /**
   * The default product reviews sort type, as its XML value.
   */
  public ProductReviewsSortEnumType getDefaultProductReviewsSortType() {
    String value = text("defaultProductReviewsSortType");
    return value == null ? null : ProductReviewsSortEnumType.fromValue(value);}

  /**
   * The default product reviews sort order, asc or desc.
   */
  public SortOrderEnumType getDefaultProductReviewsSortOrder() {
    return sortOrder("defaultProductReviewsSortOrder");}

  /**
   * The default page number of product reviews.
   */
  public Integer getDefaultProductReviewsPageNumber() {
    return integer("defaultProductReviewsPageNumber");}
}
