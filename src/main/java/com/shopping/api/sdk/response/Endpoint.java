/*
 * Builds HTTP GET requests for two remote REST resources and returns each reply either as a raw
 * XML data source or as a bound BaseResponseType. Each nested class fixes its resource path once
 * in its constructor. Every get method then makes fresh query and header maps, has the shared
 * UriBuilder turn them into a URL, and hands that URL to one of two dispatchers. The DSDispatcher
 * path returns the body as is. The JAXBDispatcher path unmarshals it with a JAXBContext built over
 * this package and unwraps the resulting JAXBElement. No-argument overloads send no query values;
 * the others copy each argument under its query name.
 */
package com.shopping.api.sdk.response;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.HashMap;
import java.util.List;

import javax.activation.DataSource;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.jvnet.ws.wadl.util.DSDispatcher;
import org.jvnet.ws.wadl.util.JAXBDispatcher;
import org.jvnet.ws.wadl.util.UriBuilder;

/**
 * Holds no state of its own; it only groups one static nested class per resource, and each can be
 * created without an Endpoint instance.
 */
public class Endpoint
{
    /**
     * Client for the CategoryTree resource. One instance can serve any number of calls, since
     * every field is set at construction and none is reassigned afterwards.
     */
    public static class CategoryTree
    {
        /**
         * Used only by the getAsBaseResponseType overloads, which need the reply unmarshalled
         * through _jc.
         */
        private JAXBDispatcher _jaxbDispatcher;
        /**
         * Used only by the getAsTextXml overloads, which hand the reply back as a DataSource
         * without binding it.
         */
        private DSDispatcher _dsDispatcher;
        /**
         * Holds the base address and resource name added in the constructor; each call reuses it
         * to build its URL.
         */
        private UriBuilder _uriBuilder;
        /**
         * Field initializers run before the constructor body, so this context already exists when
         * the constructor builds the JAXB dispatcher. Because newInstance throws the checked
         * JAXBException here, every constructor must declare it. The package context path needs
         * the package's ObjectFactory or jaxb.index to find the bound classes.
         */
        private JAXBContext _jc = JAXBContext.newInstance("com.shopping.api.sdk.response");
        /**
         * Nothing in this class adds to this map, so no template or matrix values are ever
         * supplied; it is still passed first to every buildUri call.
         */
        private HashMap<String, Object> _templateAndMatrixParameterValues;

        /**
         * Sets up the request target once: the base address is added before the resource name, and
         * neither is changed later. A JAXBException from the context leaves no instance.
         */
        public CategoryTree()
            throws JAXBException
        {
            _jaxbDispatcher = new JAXBDispatcher(_jc);
            _dsDispatcher = new DSDispatcher();
            _uriBuilder = new UriBuilder();
            // The same fixed base address appears in both resource classes, so pointing them
            // elsewhere means changing it in each.
            _uriBuilder.addPathSegment("http://sandbox.api.shopping.com/publisher/3.0/rest/");
            _uriBuilder.addPathSegment("CategoryTree");
            _templateAndMatrixParameterValues = new HashMap<String, Object>();
        }

        /**
         * Fetches the resource with no query values and returns the raw reply, leaving parsing to
         * the caller.
         */
        public DataSource getAsTextXml()
            throws IOException, MalformedURLException
        {
            // Fresh maps on each call keep one call's parameters out of the next; both stay empty
            // here, so buildUri and the dispatcher get no query or header values.
            HashMap<String, Object> _queryParameterValues = new HashMap<String, Object>();
            HashMap<String, Object> _headerParameterValues = new HashMap<String, Object>();

            String _url = _uriBuilder.buildUri(_templateAndMatrixParameterValues, _queryParameterValues);
            // The dispatcher is told to expect text/xml, and the empty header map supplies no
            // header values.
            return _dsDispatcher.doGET(_url, _headerParameterValues, "text/xml");
        }

        /**
         * Same request as the no-argument getAsTextXml, but the reply is bound through _jc. It
         * also declares JAXBException because this path unmarshals the body.
         */
        public BaseResponseType getAsBaseResponseType()
            throws IOException, MalformedURLException, JAXBException
        {
            HashMap<String, Object> _queryParameterValues = new HashMap<String, Object>();
            HashMap<String, Object> _headerParameterValues = new HashMap<String, Object>();

            String _url = _uriBuilder.buildUri(_templateAndMatrixParameterValues, _queryParameterValues);
            Object _retVal = _jaxbDispatcher.doGET(_url, _headerParameterValues, "text/xml");
            // A null from the dispatcher is returned as null rather than unwrapped.
            if (_retVal == null) {
                return null;
            }
            // The response roots are declared in ObjectFactory, so the dispatcher returns a
            // JAXBElement, whose value is the response.
            return ((BaseResponseType)((JAXBElement) _retVal).getValue());
        }

        /**
         * Sends the seven arguments as query values. Each one is stored under its wire name, whose
         * camel case differs from the lower-case Java parameter name. For example, a categoryid of
         * "12" is stored as "12" under the key categoryId.
         */
        public DataSource getAsTextXml(String apikey, String trackingid, String applicationid, String visitoruseragent, String visitoripaddress, String categoryid, String showalldescendants)
            throws IOException, MalformedURLException
        {
            HashMap<String, Object> _queryParameterValues = new HashMap<String, Object>();
            HashMap<String, Object> _headerParameterValues = new HashMap<String, Object>();

            // Null arguments are still put, as null entries, and the builder decides what to do
            // with them. Keys must keep this exact spelling, since they are what buildUri
            // receives.
            _queryParameterValues.put("apiKey", apikey);
            _queryParameterValues.put("trackingId", trackingid);
            _queryParameterValues.put("applicationId", applicationid);
            _queryParameterValues.put("visitorUserAgent", visitoruseragent);
            _queryParameterValues.put("visitorIPAddress", visitoripaddress);
            _queryParameterValues.put("categoryId", categoryid);
            _queryParameterValues.put("showAllDescendants", showalldescendants);

            String _url = _uriBuilder.buildUri(_templateAndMatrixParameterValues, _queryParameterValues);
            return _dsDispatcher.doGET(_url, _headerParameterValues, "text/xml");
        }

        /**
         * Same query as the parameterized getAsTextXml, with the reply bound and unwrapped as in
         * the no-argument getAsBaseResponseType.
         */
        public BaseResponseType getAsBaseResponseType(String apikey, String trackingid, String applicationid, String visitoruseragent, String visitoripaddress, String categoryid, String showalldescendants)
            throws IOException, MalformedURLException, JAXBException
        {
            HashMap<String, Object> _queryParameterValues = new HashMap<String, Object>();
            HashMap<String, Object> _headerParameterValues = new HashMap<String, Object>();

            _queryParameterValues.put("apiKey", apikey);
            _queryParameterValues.put("trackingId", trackingid);
            _queryParameterValues.put("applicationId", applicationid);
            _queryParameterValues.put("visitorUserAgent", visitoruseragent);
            _queryParameterValues.put("visitorIPAddress", visitoripaddress);
            _queryParameterValues.put("categoryId", categoryid);
            _queryParameterValues.put("showAllDescendants", showalldescendants);

            String _url = _uriBuilder.buildUri(_templateAndMatrixParameterValues, _queryParameterValues);
            Object _retVal = _jaxbDispatcher.doGET(_url, _headerParameterValues, "text/xml");
            // A non-null result that is not a JAXBElement, or whose value is not a
            // BaseResponseType, fails the casts below with ClassCastException.
            if (_retVal == null) {
                return null;
            }
            return ((BaseResponseType)((JAXBElement) _retVal).getValue());
        }

    }


    /**
     * Client for the GeneralSearch resource, built and used like CategoryTree; only the resource
     * name and the parameterized overloads' query set differ.
     */
    public static class GeneralSearch
    {
        private JAXBDispatcher _jaxbDispatcher;
        private DSDispatcher _dsDispatcher;
        private UriBuilder _uriBuilder;
        /**
         * Each instance builds its own context in this initializer, as CategoryTree does; the
         * checked JAXBException is why the constructor declares it.
         */
        private JAXBContext _jc = JAXBContext.newInstance("com.shopping.api.sdk.response");
        private HashMap<String, Object> _templateAndMatrixParameterValues;

        /**
         * Fixes the path to the base address followed by GeneralSearch.
         */
        public GeneralSearch()
            throws JAXBException
        {
            _jaxbDispatcher = new JAXBDispatcher(_jc);
            _dsDispatcher = new DSDispatcher();
            _uriBuilder = new UriBuilder();
            _uriBuilder.addPathSegment("http://sandbox.api.shopping.com/publisher/3.0/rest/");
            _uriBuilder.addPathSegment("GeneralSearch");
            _templateAndMatrixParameterValues = new HashMap<String, Object>();
        }

        public DataSource getAsTextXml()
            throws IOException, MalformedURLException
        {
            HashMap<String, Object> _queryParameterValues = new HashMap<String, Object>();
            HashMap<String, Object> _headerParameterValues = new HashMap<String, Object>();

            String _url = _uriBuilder.buildUri(_templateAndMatrixParameterValues, _queryParameterValues);
            return _dsDispatcher.doGET(_url, _headerParameterValues, "text/xml");
        }

        /**
         * Unparameterized fetch bound to BaseResponseType, with the same null and unwrap handling
         * as in CategoryTree.
         */
        public BaseResponseType getAsBaseResponseType()
            throws IOException, MalformedURLException, JAXBException
        {
            HashMap<String, Object> _queryParameterValues = new HashMap<String, Object>();
            HashMap<String, Object> _headerParameterValues = new HashMap<String, Object>();

            String _url = _uriBuilder.buildUri(_templateAndMatrixParameterValues, _queryParameterValues);
            Object _retVal = _jaxbDispatcher.doGET(_url, _headerParameterValues, "text/xml");
            if (_retVal == null) {
                return null;
            }
            return ((BaseResponseType)((JAXBElement) _retVal).getValue());
        }

        /**
         * Maps all 35 arguments to query entries. Integer and Boolean are boxed so a caller can
         * pass null for an unset option. For example, a numitems of 20 is stored as Integer 20
         * under numItems, and a null pagenumber is stored as null under pageNumber.
         */
        public DataSource getAsTextXml(String apikey, String trackingid, String subtrackingid, String visitoruseragent, String visitoripaddress, List<String> keyword, List<String> attributevalue, Integer categoryid, String showallvaluesforattr, Integer numitems, Integer numattributes, Integer numattributeswithvalues, Integer numvaluesperattribute, Integer numcategories, Boolean showallmatchingcategories, Boolean showoffersonly, Boolean showproductoffers, Integer numoffersperproduct, Integer pagenumber, String postalcode, Boolean dokeywordnormalization, Boolean doskipping, Boolean groupitemsbycategory, Boolean showsoftproducts, Boolean showproductswithoutoffers, Boolean showproductspecs, List<String> productid, String hybridsorttype, String hybridsortorder, String productsorttype, String productsortorder, String offersorttype, String offersortorder, Integer numfeatured, Boolean showsmartbuy)
            throws IOException, MalformedURLException
        {
            HashMap<String, Object> _queryParameterValues = new HashMap<String, Object>();
            HashMap<String, Object> _headerParameterValues = new HashMap<String, Object>();

            // HashMap keeps no insertion order, so the order of these puts sets no order on what
            // buildUri receives; only the keys and values matter.
            _queryParameterValues.put("apiKey", apikey);
            _queryParameterValues.put("trackingId", trackingid);
            _queryParameterValues.put("subTrackingId", subtrackingid);
            _queryParameterValues.put("visitorUserAgent", visitoruseragent);
            _queryParameterValues.put("visitorIPAddress", visitoripaddress);
            // The List arguments (keyword, attributeValue and productId) are stored as the list
            // object itself, not joined into one string; expanding them is left to the builder.
            _queryParameterValues.put("keyword", keyword);
            _queryParameterValues.put("attributeValue", attributevalue);
            _queryParameterValues.put("categoryId", categoryid);
            _queryParameterValues.put("showAllValuesForAttr", showallvaluesforattr);
            _queryParameterValues.put("numItems", numitems);
            _queryParameterValues.put("numAttributes", numattributes);
            _queryParameterValues.put("numAttributesWithValues", numattributeswithvalues);
            _queryParameterValues.put("numValuesPerAttribute", numvaluesperattribute);
            _queryParameterValues.put("numCategories", numcategories);
            _queryParameterValues.put("showAllMatchingCategories", showallmatchingcategories);
            _queryParameterValues.put("showOffersOnly", showoffersonly);
            _queryParameterValues.put("showProductOffers", showproductoffers);
            _queryParameterValues.put("numOffersPerProduct", numoffersperproduct);
            _queryParameterValues.put("pageNumber", pagenumber);
            _queryParameterValues.put("postalCode", postalcode);
            _queryParameterValues.put("doKeywordNormalization", dokeywordnormalization);
            _queryParameterValues.put("doSkipping", doskipping);
            _queryParameterValues.put("groupItemsByCategory", groupitemsbycategory);
            _queryParameterValues.put("showSoftProducts", showsoftproducts);
            _queryParameterValues.put("showProductsWithoutOffers", showproductswithoutoffers);
            _queryParameterValues.put("showProductSpecs", showproductspecs);
            _queryParameterValues.put("productId", productid);
            _queryParameterValues.put("hybridSortType", hybridsorttype);
            _queryParameterValues.put("hybridSortOrder", hybridsortorder);
            _queryParameterValues.put("productSortType", productsorttype);
            _queryParameterValues.put("productSortOrder", productsortorder);
            _queryParameterValues.put("offerSortType", offersorttype);
            _queryParameterValues.put("offerSortOrder", offersortorder);
            _queryParameterValues.put("numFeatured", numfeatured);
            _queryParameterValues.put("showSmartBuy", showsmartbuy);

            String _url = _uriBuilder.buildUri(_templateAndMatrixParameterValues, _queryParameterValues);
            return _dsDispatcher.doGET(_url, _headerParameterValues, "text/xml");
        }

        /**
         * Sends the same 35-entry query as the parameterized getAsTextXml and binds the reply. The
         * two overloads build their maps separately, so any change to a key or argument must be
         * made in both.
         */
        public BaseResponseType getAsBaseResponseType(String apikey, String trackingid, String subtrackingid, String visitoruseragent, String visitoripaddress, List<String> keyword, List<String> attributevalue, Integer categoryid, String showallvaluesforattr, Integer numitems, Integer numattributes, Integer numattributeswithvalues, Integer numvaluesperattribute, Integer numcategories, Boolean showallmatchingcategories, Boolean showoffersonly, Boolean showproductoffers, Integer numoffersperproduct, Integer pagenumber, String postalcode, Boolean dokeywordnormalization, Boolean doskipping, Boolean groupitemsbycategory, Boolean showsoftproducts, Boolean showproductswithoutoffers, Boolean showproductspecs, List<String> productid, String hybridsorttype, String hybridsortorder, String productsorttype, String productsortorder, String offersorttype, String offersortorder, Integer numfeatured, Boolean showsmartbuy)
            throws IOException, MalformedURLException, JAXBException
        {
            HashMap<String, Object> _queryParameterValues = new HashMap<String, Object>();
            HashMap<String, Object> _headerParameterValues = new HashMap<String, Object>();

            _queryParameterValues.put("apiKey", apikey);
            _queryParameterValues.put("trackingId", trackingid);
            _queryParameterValues.put("subTrackingId", subtrackingid);
            _queryParameterValues.put("visitorUserAgent", visitoruseragent);
            _queryParameterValues.put("visitorIPAddress", visitoripaddress);
            _queryParameterValues.put("keyword", keyword);
            _queryParameterValues.put("attributeValue", attributevalue);
            _queryParameterValues.put("categoryId", categoryid);
            _queryParameterValues.put("showAllValuesForAttr", showallvaluesforattr);
            _queryParameterValues.put("numItems", numitems);
            _queryParameterValues.put("numAttributes", numattributes);
            _queryParameterValues.put("numAttributesWithValues", numattributeswithvalues);
            _queryParameterValues.put("numValuesPerAttribute", numvaluesperattribute);
            _queryParameterValues.put("numCategories", numcategories);
            _queryParameterValues.put("showAllMatchingCategories", showallmatchingcategories);
            _queryParameterValues.put("showOffersOnly", showoffersonly);
            _queryParameterValues.put("showProductOffers", showproductoffers);
            _queryParameterValues.put("numOffersPerProduct", numoffersperproduct);
            _queryParameterValues.put("pageNumber", pagenumber);
            _queryParameterValues.put("postalCode", postalcode);
            _queryParameterValues.put("doKeywordNormalization", dokeywordnormalization);
            _queryParameterValues.put("doSkipping", doskipping);
            _queryParameterValues.put("groupItemsByCategory", groupitemsbycategory);
            _queryParameterValues.put("showSoftProducts", showsoftproducts);
            _queryParameterValues.put("showProductsWithoutOffers", showproductswithoutoffers);
            _queryParameterValues.put("showProductSpecs", showproductspecs);
            _queryParameterValues.put("productId", productid);
            _queryParameterValues.put("hybridSortType", hybridsorttype);
            _queryParameterValues.put("hybridSortOrder", hybridsortorder);
            _queryParameterValues.put("productSortType", productsorttype);
            _queryParameterValues.put("productSortOrder", productsortorder);
            _queryParameterValues.put("offerSortType", offersorttype);
            _queryParameterValues.put("offerSortOrder", offersortorder);
            _queryParameterValues.put("numFeatured", numfeatured);
            _queryParameterValues.put("showSmartBuy", showsmartbuy);

            String _url = _uriBuilder.buildUri(_templateAndMatrixParameterValues, _queryParameterValues);
            // Uses the same media type as the raw overload, so both views ask for the same
            // representation.
            Object _retVal = _jaxbDispatcher.doGET(_url, _headerParameterValues, "text/xml");
            // A null from the dispatcher is returned as null. Otherwise the JAXBElement is
            // unwrapped to its response value.
            if (_retVal == null) {
                return null;
            }
            return ((BaseResponseType)((JAXBElement) _retVal).getValue());
        }

    }


}
