/*
 * Builds and sends a general search request, and turns the service's XML reply into response
 * objects. The constructor reads the shared SdkConfiguration, creates a CustomizedGeneralSearch
 * bound to it, and fills in the key, the tracking id and a set of defaults. Callers then change
 * fields, add keywords, attribute values or product ids, and call submit, which passes this whole
 * object to the search and keeps only a GeneralSearchResponseType. parseApiResponse is a static
 * helper that unmarshals a response stream into the types of the com.shopping.api.sdk.response
 * package.
 */
package com.shopping.api.sdk;

import com.shopping.api.sdk.response.BaseResponseType;
import com.shopping.api.sdk.response.GeneralSearchResponseType;
import com.shopping.api.sdk.response.ItemSortEnumType;
import com.shopping.api.sdk.response.OfferSortEnumType;
import com.shopping.api.sdk.response.ProductReviewsSortEnumType;
import com.shopping.api.sdk.response.ProductSortEnumType;
import com.shopping.api.sdk.response.SortOrderEnumType;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class SdcQuery {
  
  /**
   * Assigned only in the constructor; submit hands this object to it, so the field values at that
   * moment form the request.
   */
  private CustomizedGeneralSearch query;

  private String apiKey;
  private String trackingId;
  private String subTrackingId;
  /**
   * Keywords and attribute values share this one list, kept in the order they were added and each
   * tagged with its kind; it starts empty, so a new query carries no terms.
   */
  private List <SearchTerm> searchTerms = new ArrayList<SearchTerm>();
  private Integer categoryId;
  private String showAllValuesForAttr;
  private Integer numItems;
  private Integer numAttributes;
  private Integer numAttributesWithValues;
  private Integer numValuesPerAttribute;
  private Integer numCategories;
  private Boolean showAllMatchingCategories;
  private Boolean showOffersOnly;
  private Boolean showProductSpecs;
  private Boolean showProductOffers;
  private Integer numOffersPerProduct;
  private Integer pageNumber;
  private String postalCode;
  private Boolean doKeywordNormalization;
  private Boolean doSkipping;
  private Boolean groupItemsByCategory;
  private Boolean showSoftProducts;
  private Boolean showProductsWithoutOffers;

  /**
   * Starts empty and changes only through addProductId, clearProductIds or the list returned by
   * getProductIds.
   */
  private List <String> productIds = new ArrayList<String>();

  /**
   * Sort settings come in type and order pairs for items, products and offers; the constructor
   * fills all six from the configuration.
   */
  private ItemSortEnumType hybridSortType;
  private SortOrderEnumType hybridSortOrder;
  private ProductSortEnumType productSortType;
  private SortOrderEnumType productSortOrder;
  private OfferSortEnumType offerSortType;
  private SortOrderEnumType offerSortOrder;
  private Integer numFeatured;
  private Boolean showSmartBuy;
  private String visitorUserAgent;
  private String visitorIPAddress;
  
  /**
   * Review settings; the constructor fills all five from the configuration, the page number from
   * getDefaultProductReviewsPageNumber.
   */
  private Boolean showProductReviews;
  private Integer numReviewsPerProduct;
  private ProductReviewsSortEnumType productReviewsSortType;
  private SortOrderEnumType productReviewsSortOrder;
  private Integer reviewPageNumber;

  public String getApiKey() {
    return this.apiKey;}

  public void setApiKey(String apiKey)  {
    this.apiKey = apiKey;}

  public Integer getCategoryId() {
    return this.categoryId;}

  public void setCategoryId(Integer categoryId) {
    this.categoryId = categoryId;}

  public Boolean getDoKeywordNormalization() {
    return this.doKeywordNormalization;}

  public void setDoKeywordNormalization(Boolean doKeywordNormalization) {
    this.doKeywordNormalization = doKeywordNormalization;}

  public Boolean getDoSkipping() {
    return this.doSkipping;}

  public void setDoSkipping(Boolean doSkipping) {
    this.doSkipping = doSkipping;}

  public SortOrderEnumType getHybridSortOrder() {
    return this.hybridSortOrder;}

  public void setHybridSortOrder(SortOrderEnumType hybridSortOrder) {
    this.hybridSortOrder = hybridSortOrder;}

  public ItemSortEnumType getHybridSortType() {
    return this.hybridSortType;}

  public void setHybridSortType(ItemSortEnumType hybridSortType) {
    this.hybridSortType = hybridSortType;}

  /**
   * Appends a keyword term; duplicates are kept and earlier terms are not replaced, so adding the
   * same word twice leaves two entries.
   */
  public void addKeyword(String keyword) {
    this.searchTerms.add(new SearchTerm(SearchTerm.SearchElementType.keyword, keyword));
  }

  /**
   * Appends an attribute-value term to the same list as keywords, so the two kinds stay
   * interleaved in call order, for example keyword, attribute value, keyword.
   */
  public void addAttributeValue(String attributeValue) {
    this.searchTerms.add(new SearchTerm(SearchTerm.SearchElementType.attributeValue, attributeValue));
  }

  /**
   * Removes keywords and attribute values alike, since both live in one list.
   */
  public void clearSearchTerms() {
    this.searchTerms.clear();
  }

  /**
   * Returns the field itself, not a copy, so changes made through the returned list change this
   * query's terms.
   */
  public List <SearchTerm> getSearchTerms() {
    return this.searchTerms;}

  public Integer getNumAttributes() {
    return this.numAttributes;}

  public void setNumAttributes(Integer numAttributes) {
    this.numAttributes = numAttributes;}

  public Integer getNumAttributesWithValues() {
    return this.numAttributesWithValues;}

  public void setNumAttributesWithValues(Integer numAttributesWithValues) {
    this.numAttributesWithValues = numAttributesWithValues;}

  public Integer getNumCategories() {
    return this.numCategories;}

  public void setNumCategories(Integer numCategories) {
    this.numCategories = numCategories;}

  public Integer getNumFeatured() {
    return this.numFeatured;}

  public void setNumFeatured(Integer numFeatured) {
    this.numFeatured = numFeatured;}

  public Integer getNumItems() {
    return this.numItems;}

  public void setNumItems(Integer numItems) {
    this.numItems = numItems;}

  public Integer getNumOffersPerProduct() {
    return this.numOffersPerProduct;}

  public void setNumOffersPerProduct(Integer numOffersPerProduct) {
    this.numOffersPerProduct = numOffersPerProduct;}

  public Integer getNumValuesPerAttribute() {
    return this.numValuesPerAttribute;}

  public void setNumValuesPerAttribute(Integer numValuesPerAttribute) {
    this.numValuesPerAttribute = numValuesPerAttribute;}

  public SortOrderEnumType getOfferSortOrder() {
    return this.offerSortOrder;}

  public void setOfferSortOrder(SortOrderEnumType offerSortOrder) {
    this.offerSortOrder = offerSortOrder;}

  public OfferSortEnumType getOfferSortType() {
    return this.offerSortType;}

  public void setOfferSortType(OfferSortEnumType offerSortType) {
    this.offerSortType = offerSortType;}

  public Integer getPageNumber() {
    return this.pageNumber;}

  public void setPageNumber(Integer pageNumber) {
    this.pageNumber = pageNumber;}

  public String getPostalCode() {
    return this.postalCode;}

  public void setPostalCode(String postalCode) {
    this.postalCode = postalCode;}

  /**
   * Returns the live list, so edits made through it reach the request as well.
   */
  public List <String> getProductIds() {
    return this.productIds;}

  /**
   * Appends without checking for duplicates or null.
   */
  public void addProductId(String productId) {
    this.productIds.add(productId);}

  public void clearProductIds() {
    this.productIds.clear();}

  public SortOrderEnumType getProductSortOrder() {
    return this.productSortOrder;}

  public void setProductSortOrder(SortOrderEnumType productSortOrder) {
    this.productSortOrder = productSortOrder;}

  public ProductSortEnumType getProductSortType() {
    return this.productSortType;}

  public void setProductSortType(ProductSortEnumType productSortType) {
    this.productSortType = productSortType;}

  public Boolean getShowAllMatchingCategories() {
    return this.showAllMatchingCategories;}

  public void setShowAllMatchingCategories(Boolean showAllMatchingCategories) {
    this.showAllMatchingCategories = showAllMatchingCategories;}

  public String getShowAllValuesForAttr() {
    return this.showAllValuesForAttr;}

  public void setShowAllValuesForAttr(String showAllValuesForAttr) {
    this.showAllValuesForAttr = showAllValuesForAttr;}

  public Boolean getGroupItemsByCategory() {
    return this.groupItemsByCategory;}

  public void setGroupItemsByCategory(Boolean groupByCategory) {
    this.groupItemsByCategory = groupByCategory;}
  
  public Boolean getShowOffersOnly() {
    return this.showOffersOnly;}

  public void setShowOffersOnly(Boolean showOffersOnly) {
    this.showOffersOnly = showOffersOnly;}
  
  public Boolean getShowProductSpecs() {
	return this.showProductSpecs;
  }
  
  public void setShowProductSpecs(Boolean showProductSpecs) {
	this.showProductSpecs = showProductSpecs;
  }
  
  public Boolean getShowProductOffers() {
	return this.showProductOffers;
  }
  
  public void setShowProductOffers(Boolean showProductOffers) {
	this.showProductOffers = showProductOffers;
  }

  public Boolean getShowProductsWithoutOffers() {
	return this.showProductsWithoutOffers;
  }
  
  public void setShowProductsWithoutOffers(Boolean showProductsWithoutOffers) {
	this.showProductsWithoutOffers = showProductsWithoutOffers;
  }
  
  public Boolean getShowSmartBuy() {
    return this.showSmartBuy;}

  public void setShowSmartBuy(Boolean showSmartBuy) {
    this.showSmartBuy = showSmartBuy;}

  public Boolean getShowSoftProducts() {
	return this.showSoftProducts;
  }
  
  public void setShowSoftProducts(Boolean showSoftProducts) {
	this.showSoftProducts = showSoftProducts;
  }
  
  public Boolean getShowProductReviews() {
	return this.showProductReviews;
  }
  
  public void setShowProductReviews(Boolean showProductReviews) {
	this.showProductReviews = showProductReviews;
  }
  
  public Integer getNumReviewsPerProduct() {
	return this.numReviewsPerProduct;
  }
  
  public void setNumReviewsPerProduct(Integer numReviewsPerProduct) {
	this.numReviewsPerProduct = numReviewsPerProduct;
  }
  
  public ProductReviewsSortEnumType getProductReviewsSortType() {
	return this.productReviewsSortType;
  }
  
  public void setProductReviewsSortType(ProductReviewsSortEnumType productReviewsSortType) {
	this.productReviewsSortType = productReviewsSortType;
  }

  public SortOrderEnumType getProductReviewsSortOrder() {
	return this.productReviewsSortOrder;
  }
  
  public void setProductReviewsSortOrder(SortOrderEnumType productReviewsSortOrder) {
	this.productReviewsSortOrder = productReviewsSortOrder;
  }
  
  public Integer getReviewPageNumber() {
	return this.reviewPageNumber;
  }
  
  public void setReviewPageNumber(Integer reviewPageNumber) {
	this.reviewPageNumber = reviewPageNumber;
  }
  
  public String getSubTrackingId() {
    return this.subTrackingId;}

  public void setSubTrackingId(String subTrackingId) {
    this.subTrackingId = subTrackingId;}

  public String getTrackingId() {
    return this.trackingId;}

  public void setTrackingId(String trackingId) {
    this.trackingId = trackingId;}

  public String getVisitorIPAddress() {
    return this.visitorIPAddress;}

  public void setVisitorIPAddress(String visitorIPAddress) {
    this.visitorIPAddress = visitorIPAddress;}

  public String getVisitorUserAgent() {
    return this.visitorUserAgent;}

  public void setVisitorUserAgent(String visitorUserAgent) {
    this.visitorUserAgent = visitorUserAgent;}

  /**
   * Builds a new JAXBContext for the response package on each call, unmarshals the stream through
   * a StAX reader, and returns the unwrapped root object, or null when unmarshalling yields null.
   */
  public static BaseResponseType parseApiResponse(InputStream responseStream) throws JAXBException {
    JAXBContext jc = JAXBContext.newInstance( "com.shopping.api.sdk.response" );
    Unmarshaller unmarshaller = jc.createUnmarshaller();

    // DTDs and external entities are refused while reading the response
    XMLInputFactory xif = XMLInputFactory.newFactory();
    xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
    xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
    // Created from the factory only after both properties are set, so the reader is made with them
    // in force.
    XMLStreamReader reader;
    try {
      reader = xif.createXMLStreamReader(responseStream);
    } catch (XMLStreamException xse) {
      // An XMLStreamException is rewrapped as a JAXBException, so callers of this method handle a
      // single checked exception type.
      throw new JAXBException(xse);
    }
    // Neither the reader nor the stream is closed in this method, so the caller keeps ownership of
    // the stream.
    Object jaxbRetVal = unmarshaller.unmarshal(reader);

    // A root declared in ObjectFactory comes wrapped in a JAXBElement, a root element class comes
    // as itself. Either must be a BaseResponseType.
    return jaxbRetVal == null ? null
    	  	 : (BaseResponseType) JAXBIntrospector.getValue(jaxbRetVal);
  }

  /**
   * Returns the response only when it is a GeneralSearchResponseType; any other type, or null, for
   * which instanceof is false, is thrown as an SdcQueryException holding that response.
   */
  public GeneralSearchResponseType submit() throws SdcQueryException {
    GeneralSearchResponseType retVal = null;

    try {
	  // Any IOException or JAXBException from the search reaches the catch blocks below and is
	  // wrapped, so SdcQueryException is the only checked exception callers see.
	  BaseResponseType response = query.submit(this);
	  if(response instanceof GeneralSearchResponseType) {
	    retVal = (GeneralSearchResponseType) response;
	  } else {
		// SdcQueryException's getMessage then reports the first ERROR entry of this response as
		// "Error <code>: <message>", or null if it has none.
		throw new SdcQueryException(response);
	  }
    } catch (IOException ioe) {
	  // The wrapped cause stays reachable, and isIOException or isJAXBException tells the two
	  // kinds apart.
	  throw new SdcQueryException(ioe);
    } catch (JAXBException je) {
      throw new SdcQueryException(je);
    }

    return retVal;
  }

  /**
   * Copies the configured defaults into the request fields. categoryId, pageNumber, postalCode,
   * showAllValuesForAttr, showAllMatchingCategories and the visitor fields are not among them and
   * stay null until set.
   */
  private void setDefaultValues(SdkConfiguration config) {
    this.setSubTrackingId(config.getDefaultSubTrackingId());
    this.setNumItems(config.getDefaultNumItems());
    this.setNumAttributes(config.getDefaultNumAttributes());
    this.setNumAttributesWithValues(config.getDefaultNumAttributesWithValues());
    this.setNumValuesPerAttribute(config.getDefaultNumValuesPerAttribute());
    this.setNumCategories(config.getDefaultNumCategories());
    this.setShowOffersOnly(config.getDefaultShowOffersOnly());
    this.setShowProductOffers(config.getDefaultShowProductOffers());
    this.setShowProductSpecs(config.getDefaultProductSpecs());
    this.setNumOffersPerProduct(config.getDefaultNumOffersPerProduct());
    this.setDoKeywordNormalization(config.getDefaultDoKeywordNormalization());
    this.setDoSkipping(config.getDefaultDoSkipping());
    this.setGroupItemsByCategory(config.getDefaultGroupItemsByCategory());
    this.setShowSoftProducts(config.getDefaultShowSoftProducts());
    this.setShowProductsWithoutOffers(config.getDefaultShowProductsWithoutOffers());
    this.setHybridSortType(config.getDefaultHybridSortType());
    this.setHybridSortOrder(config.getDefaultHybridSortOrder());
    this.setProductSortType(config.getDefaultProductSortType());
    this.setProductSortOrder(config.getDefaultProductSortOrder());
    this.setOfferSortType(config.getDefaultOfferSortType());
    this.setOfferSortOrder(config.getDefaultOfferSortOrder());
    this.setNumFeatured(config.getDefaultNumFeatured());
    this.setShowSmartBuy(config.getDefaultShowSmartBuy());
    this.setShowProductReviews(config.getDefaultShowProductReviews());
    this.setNumReviewsPerProduct(config.getDefaultNumReviewsPerProduct());
    this.setProductReviewsSortType(config.getDefaultProductReviewsSortType());
    this.setProductReviewsSortOrder(config.getDefaultProductReviewsSortOrder());
    this.setReviewPageNumber(config.getDefaultProductReviewsPageNumber());
  }

  /**
   * The search object is created before any setter runs; setDefaultValues comes last, after the
   * key and tracking id, and fills only the fields it lists.
   */
  public SdcQuery() throws SdcQueryException {
    try {
	  // A FileNotFoundException or JAXBException raised anywhere in this block is wrapped in an
	  // SdcQueryException, so a failed setup yields no object at all.
	  SdkConfiguration config = SdkConfiguration.getInstance();
	  // The configuration is passed to the search here; query is assigned nowhere else, and submit
	  // calls it.
	  this.query = new CustomizedGeneralSearch(config);
	  this.setApiKey(config.getApiKey());
	  this.setTrackingId(config.getTrackingId());
	  this.setDefaultValues(config);
	} catch (FileNotFoundException fnfe) {
	  throw new SdcQueryException(fnfe);
	} catch (JAXBException je) {
	  throw new SdcQueryException(je);
	}
  }
  
}
