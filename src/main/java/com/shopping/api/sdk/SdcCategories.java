/*
 * Builds and sends a category-tree request. A new instance reads the shared SdkConfiguration,
 * creates a CustomizedCategoryTree bound to it, and copies the API key, tracking id and default
 * sub-tracking id into its own fields. Callers then adjust fields through the setters and call
 * submit, which hands the whole object to the tree query and accepts only a
 * CategoryTreeResponseType back; every other outcome leaves as an SdcQueryException.
 */
package com.shopping.api.sdk;

import com.shopping.api.sdk.response.BaseResponseType;
import com.shopping.api.sdk.response.CategoryTreeResponseType;

import java.io.FileNotFoundException;
import java.io.IOException;

import javax.xml.bind.JAXBException;

public class SdcCategories {
  
  /**
   * Created once in the constructor; submit passes this object to it, so the fields below, as they
   * stand at that moment, are what it reads.
   */
  private CustomizedCategoryTree query;

  private String apiKey;
  private String trackingId;
  private String subTrackingId;
  private String visitorUserAgent;
  private String visitorIPAddress;
  private Integer categoryId;
  private Boolean showAllDescendants;


  public String getApiKey() {
    return this.apiKey;}

  public void setApiKey(String apiKey)  {
    this.apiKey = apiKey;}

  public String getSubTrackingId() {
    return this.subTrackingId;}

  public void setSubTrackingId(String subTrackingId) {
    this.subTrackingId = subTrackingId;}

  public Integer getCategoryId() {
    return this.categoryId;}

  public void setCategoryId(Integer categoryId) {
    this.categoryId = categoryId;}

  public Boolean getShowAllDescendants() {
    return this.showAllDescendants;}

  public void setShowAllDescendants(Boolean showAllDescendants) {
    this.showAllDescendants = showAllDescendants;}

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
   * Returns the response only when it is a CategoryTreeResponseType; a null response also takes
   * the else branch, because instanceof is false for null.
   */
  public CategoryTreeResponseType submit() throws SdcQueryException {
    CategoryTreeResponseType retVal = null;

    try {
	  BaseResponseType response = query.submit(this);
	  if(response instanceof CategoryTreeResponseType) {
	    retVal = (CategoryTreeResponseType) response;
	  } else {
		// Wraps the unexpected response so that SdcQueryException.getMessage can report its first
		// ERROR entry.
		throw new SdcQueryException(response);
	  }
    } catch (IOException ioe) {
	  throw new SdcQueryException(ioe);
    } catch (JAXBException je) {
      throw new SdcQueryException(je);
    }

    return retVal;
  }

  private void setDefaultValues(SdkConfiguration config) {
    this.setSubTrackingId(config.getDefaultSubTrackingId());
  }

  public SdcCategories() throws SdcQueryException {
    try {
	  SdkConfiguration config = SdkConfiguration.getInstance();
	  this.query = new CustomizedCategoryTree(config);
	  this.setApiKey(config.getApiKey());
	  this.setTrackingId(config.getTrackingId());
	  // Runs after the key and tracking id are set; categoryId, showAllDescendants and the visitor
	  // fields are not touched and stay null until a setter is called.
	  this.setDefaultValues(config);
	} catch (FileNotFoundException fnfe) {
	  throw new SdcQueryException(fnfe);
	} catch (JAXBException je) {
	  throw new SdcQueryException(je);
	}
  }
  
}
