package com.shopping.api.sdk.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.shopping.api.sdk.response
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * QNames for the global elements. Each must match the namespace and name in its create
     * method's XmlElementDecl. The QName, not the Java class, decides the element name written on
     * marshalling.
     */
    private static final QName _CategoryTreeResponse_QNAME          = new QName("urn:types.partner.api.shopping.com", "CategoryTreeResponse");
    private static final QName _GenericResponse_QNAME               = new QName("urn:types.partner.api.shopping.com", "GenericResponse");
    private static final QName _GeneralSearchResponse_QNAME         = new QName("urn:types.partner.api.shopping.com", "GeneralSearchResponse");
    private static final QName _CategoryTreeRequest_QNAME           = new QName("urn:types.partner.api.shopping.com", "CategoryTreeRequest");
    private static final QName _GeneralSearchRequest_QNAME          = new QName("urn:types.partner.api.shopping.com", "GeneralSearchRequest");

    /**
     * Names for the keyword and attributeValue choice inside NavigationFilterType. They are in the
     * same namespace as the global elements, but are only used by the scoped declarations below.
     */
    private static final QName _NavigationFilterTypeKeyword_QNAME        = new QName("urn:types.partner.api.shopping.com", "keyword");
    private static final QName _NavigationFilterTypeAttributeValue_QNAME = new QName("urn:types.partner.api.shopping.com", "attributeValue");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.shopping.api.sdk.response
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CategoryListType }
     */
    public CategoryListType createCategoryListType() {
        // Each plain create method returns a new instance with every field at its Java default. No
        // required content is filled in or checked here.
        return new CategoryListType();
    }

    /**
     * Create an instance of {@link GeneralSearchResponseType }
     */
    public GeneralSearchResponseType createGeneralSearchResponseType() {
        return new GeneralSearchResponseType();
    }

    /**
     * Create an instance of {@link EchoRequest }
     */
    public EchoRequest createEchoRequest() {
        return new EchoRequest();
    }

    /**
     * Create an instance of {@link IndividualReviewType }
     */
    public IndividualReviewType createIndividualReviewType() {
        return new IndividualReviewType();
    }

    /**
     * Create an instance of {@link EchoResponse }
     */
    public EchoResponse createEchoResponse() {
        return new EchoResponse();
    }

    /**
     * Create an instance of {@link AttributeValueType }
     */
    public AttributeValueType createAttributeValueType() {
        return new AttributeValueType();
    }

    /**
     * Create an instance of {@link CategoryType }
     */
    public CategoryType createCategoryType() {
        return new CategoryType();
    }

    /**
     * Create an instance of {@link SearchHistoryType }
     */
    public SearchHistoryType createSearchHistoryType() {
        return new SearchHistoryType();
    }

    /**
     * Create an instance of {@link CategoryTreeResponseType }
     */
    public CategoryTreeResponseType createCategoryTreeResponseType() {
        return new CategoryTreeResponseType();
    }

    /**
     * Create an instance of {@link ExceptionListType }
     */
    public ExceptionListType createExceptionListType() {
        return new ExceptionListType();
    }

    /**
     * Create an instance of {@link PriceType }
     */
    public PriceType createPriceType() {
        return new PriceType();
    }

    /**
     * Create an instance of {@link TrackingInfoType }
     */
    public TrackingInfoType createTrackingInfoType() {
        return new TrackingInfoType();
    }

    /**
     * Create an instance of {@link GeneralSearchOptionsType }
     */
    public GeneralSearchOptionsType createGeneralSearchOptionsType() {
        return new GeneralSearchOptionsType();
    }

    /**
     * Create an instance of {@link CategoryTreeRequestType }
     */
    public CategoryTreeRequestType createCategoryTreeRequestType() {
        return new CategoryTreeRequestType();
    }

    /**
     * Create an instance of {@link OfferType }
     */
    public OfferType createOfferType() {
        return new OfferType();
    }

    /**
     * Create an instance of {@link OfferFilterType }
     */
    public OfferFilterType createOfferFilterType() {
        // The returned filter has an empty offerId list, although the schema needs at least one
        // offerId. Add entries through getOfferId().
        return new OfferFilterType();
    }

    /**
     * Create an instance of {@link SearchHintsType }
     */
    public SearchHintsType createSearchHintsType() {
        return new SearchHintsType();
    }

    /**
     * Create an instance of {@link ItemImageListType }
     */
    public ItemImageListType createItemImageListType() {
        return new ItemImageListType();
    }

    /**
     * Create an instance of {@link FeatureType }
     */
    public FeatureType createFeatureType() {
        return new FeatureType();
    }

    /**
     * Create an instance of {@link RatingInfoType }
     */
    public RatingInfoType createRatingInfoType() {
        return new RatingInfoType();
    }

    /**
     * Create an instance of {@link ProductSpecificationsType }
     */
    public ProductSpecificationsType createProductSpecificationsType() {
        return new ProductSpecificationsType();
    }

    /**
     * Create an instance of {@link CategoryFilterType }
     */
    public CategoryFilterType createCategoryFilterType() {
        return new CategoryFilterType();
    }

    /**
     * Create an instance of {@link StoreType }
     */
    public StoreType createStoreType() {
        return new StoreType();
    }

    /**
     * Create an instance of {@link CategorySelectionType }
     */
    public CategorySelectionType createCategorySelectionType() {
        return new CategorySelectionType();
    }

    /**
     * Create an instance of {@link NavigationFilterType }
     */
    public NavigationFilterType createNavigationFilterType() {
        // keywordOrAttributeValue stays null until getKeywordOrAttributeValue() first creates it.
        return new NavigationFilterType();
    }

    /**
     * Create an instance of {@link ProductReviewsListType }
     */
    public ProductReviewsListType createProductReviewsListType() {
        return new ProductReviewsListType();
    }

    /**
     * Create an instance of {@link OfferListType }
     */
    public OfferListType createOfferListType() {
        // matchedOfferCount, returnedOfferCount and pageNumber start as null even though all three
        // attributes are required. Set them before marshalling.
        return new OfferListType();
    }

    /**
     * Create an instance of {@link ImageType }
     */
    public ImageType createImageType() {
        return new ImageType();
    }

    /**
     * Create an instance of {@link ProductType }
     */
    public ProductType createProductType() {
        return new ProductType();
    }

    /**
     * Create an instance of {@link KeywordSearchType }
     */
    public KeywordSearchType createKeywordSearchType() {
        // modified and dropped start as false, since they are primitive fields.
        return new KeywordSearchType();
    }

    /**
     * Create an instance of {@link ProductSelectionType }
     */
    public ProductSelectionType createProductSelectionType() {
        return new ProductSelectionType();
    }

    /**
     * Create an instance of {@link ServerDetailType }
     */
    public ServerDetailType createServerDetailType() {
        return new ServerDetailType();
    }

    /**
     * Create an instance of {@link BrowseHistoryType }
     */
    public BrowseHistoryType createBrowseHistoryType() {
        return new BrowseHistoryType();
    }

    /**
     * Create an instance of {@link AttributeType }
     */
    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    /**
     * Create an instance of {@link FeatureRatingType }
     */
    public FeatureRatingType createFeatureRatingType() {
        return new FeatureRatingType();
    }

    /**
     * Create an instance of {@link ItemListType }
     */
    public ItemListType createItemListType() {
        return new ItemListType();
    }

    /**
     * Create an instance of {@link GeneralSearchSortType }
     */
    public GeneralSearchSortType createGeneralSearchSortType() {
        return new GeneralSearchSortType();
    }

    /**
     * Create an instance of {@link RelatedTermsType }
     */
    public RelatedTermsType createRelatedTermsType() {
        return new RelatedTermsType();
    }

    /**
     * Create an instance of {@link BaseResponseType }
     */
    public BaseResponseType createBaseResponseType() {
        return new BaseResponseType();
    }

    /**
     * Create an instance of {@link CategoryTreeOptionsType }
     */
    public CategoryTreeOptionsType createCategoryTreeOptionsType() {
        return new CategoryTreeOptionsType();
    }

    /**
     * Create an instance of {@link AttributeSelectionType }
     */
    public AttributeSelectionType createAttributeSelectionType() {
        return new AttributeSelectionType();
    }

    /**
     * Create an instance of {@link AttributeValueListType }
     */
    public AttributeValueListType createAttributeValueListType() {
        return new AttributeValueListType();
    }

    /**
     * Create an instance of {@link IndexInfoType }
     */
    public IndexInfoType createIndexInfoType() {
        return new IndexInfoType();
    }

    /**
     * Create an instance of {@link AttributeListType }
     */
    public AttributeListType createAttributeListType() {
        return new AttributeListType();
    }

    /**
     * Create an instance of {@link IdentityHeaderType }
     */
    public IdentityHeaderType createIdentityHeaderType() {
        return new IdentityHeaderType();
    }

    /**
     * Create an instance of {@link FeatureGroupType }
     */
    public FeatureGroupType createFeatureGroupType() {
        return new FeatureGroupType();
    }

    /**
     * Create an instance of {@link GeneralSearchRequestType }
     */
    public GeneralSearchRequestType createGeneralSearchRequestType() {
        return new GeneralSearchRequestType();
    }

    /**
     * Create an instance of {@link ItemImageType }
     */
    public ItemImageType createItemImageType() {
        return new ItemImageType();
    }

    /**
     * Create an instance of {@link ProductFilterType }
     */
    public ProductFilterType createProductFilterType() {
        return new ProductFilterType();
    }

    /**
     * Create an instance of {@link DynamicNavigationHistoryType }
     */
    public DynamicNavigationHistoryType createDynamicNavigationHistoryType() {
        return new DynamicNavigationHistoryType();
    }

    /**
     * Create an instance of {@link RatingDetailType }
     */
    public RatingDetailType createRatingDetailType() {
        return new RatingDetailType();
    }

    /**
     * Create an instance of {@link GetSDCTimestampRequest }
     */
    public GetSDCTimestampRequest createGetSDCTimestampRequest() {
        return new GetSDCTimestampRequest();
    }

    /**
     * Create an instance of {@link CountryFlagType }
     */
    public CountryFlagType createCountryFlagType() {
        return new CountryFlagType();
    }

    /**
     * Create an instance of {@link OfferSelectionType }
     */
    public OfferSelectionType createOfferSelectionType() {
        return new OfferSelectionType();
    }

    /**
     * Create an instance of {@link TrackingElementType }
     */
    public TrackingElementType createTrackingElementType() {
        return new TrackingElementType();
    }

    /**
     * Create an instance of {@link StoreLogoType }
     */
    public StoreLogoType createStoreLogoType() {
        return new StoreLogoType();
    }

    /**
     * Create an instance of {@link ExceptionType }
     */
    public ExceptionType createExceptionType() {
        return new ExceptionType();
    }

    /**
     * Create an instance of {@link GetSDCTimestampResponse }
     */
    public GetSDCTimestampResponse createGetSDCTimestampResponse() {
        return new GetSDCTimestampResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CategoryTreeResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:types.partner.api.shopping.com", name = "CategoryTreeResponse")
    public JAXBElement<CategoryTreeResponseType> createCategoryTreeResponse(CategoryTreeResponseType value) {
        // A null scope makes this a global element, so it can be the document root. Passing
        // CategoryTreeResponseType.class as the declared type keeps the schema type fixed when
        // marshalling.
        return new JAXBElement<CategoryTreeResponseType>(_CategoryTreeResponse_QNAME, CategoryTreeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:types.partner.api.shopping.com", name = "GenericResponse")
    public JAXBElement<BaseResponseType> createGenericResponse(BaseResponseType value) {
        // The element name GenericResponse maps to BaseResponseType. The same value wrapped by
        // another method would be written under a different name.
        return new JAXBElement<BaseResponseType>(_GenericResponse_QNAME, BaseResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeneralSearchResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:types.partner.api.shopping.com", name = "GeneralSearchResponse")
    public JAXBElement<GeneralSearchResponseType> createGeneralSearchResponse(GeneralSearchResponseType value) {
        return new JAXBElement<GeneralSearchResponseType>(_GeneralSearchResponse_QNAME, GeneralSearchResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CategoryTreeRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:types.partner.api.shopping.com", name = "CategoryTreeRequest")
    public JAXBElement<CategoryTreeRequestType> createCategoryTreeRequest(CategoryTreeRequestType value) {
        return new JAXBElement<CategoryTreeRequestType>(_CategoryTreeRequest_QNAME, CategoryTreeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeneralSearchRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:types.partner.api.shopping.com", name = "GeneralSearchRequest")
    public JAXBElement<GeneralSearchRequestType> createGeneralSearchRequest(GeneralSearchRequestType value) {
        return new JAXBElement<GeneralSearchRequestType>(_GeneralSearchRequest_QNAME, GeneralSearchRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:types.partner.api.shopping.com", name = "keyword", scope = NavigationFilterType.class)
    public JAXBElement<String> createNavigationFilterTypeKeyword(String value) {
        // Scoped to NavigationFilterType, so this declaration only applies inside that type. The
        // result belongs in getKeywordOrAttributeValue(). Swapping this QName with the
        // attributeValue one would silently turn keywords into attribute values.
        return new JAXBElement<String>(_NavigationFilterTypeKeyword_QNAME, String.class, NavigationFilterType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:types.partner.api.shopping.com", name = "attributeValue", scope = NavigationFilterType.class)
    public JAXBElement<String> createNavigationFilterTypeAttributeValue(String value) {
        // Same String payload as the keyword factory; only the attributeValue QName marks the
        // entry as an attribute value.
        return new JAXBElement<String>(_NavigationFilterTypeAttributeValue_QNAME, String.class, NavigationFilterType.class, value);
    }

}
