package com.shopping.api.sdk.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchHistoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchHistoryType", propOrder = {
    "categorySelection",
    "productSelection",
    "offerSelection",
    "dynamicNavigationHistory"
})
public class SearchHistoryType {

    // The three selection lists are optional and repeatable. propOrder fixes their XML order as
    // categorySelection, productSelection, offerSelection, then dynamicNavigationHistory, whatever
    // order the lists are filled in.
    protected List<CategorySelectionType> categorySelection;
    // Each ProductSelectionType carries a primitive id, so entries built in code without setId
    // marshal with id 0.
    protected List<ProductSelectionType> productSelection;
    protected List<OfferSelectionType> offerSelection;
    // Optional single element, null when absent.
    protected DynamicNavigationHistoryType dynamicNavigationHistory;

    /**
     * Gets the value of the categorySelection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categorySelection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategorySelection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategorySelectionType }
     * 
     * 
     */
    public List<CategorySelectionType> getCategorySelection() {
        // Created on first call. From then on the getter returns the same list instance, so
        // callers share and edit it.
        if (categorySelection == null) {
            categorySelection = new ArrayList<CategorySelectionType>();
        }
        return this.categorySelection;
    }

    /**
     * Gets the value of the productSelection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productSelection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductSelection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductSelectionType }
     * 
     * 
     */
    public List<ProductSelectionType> getProductSelection() {
        // Never null after this point. Adding here adds productSelection elements on the next
        // marshal.
        if (productSelection == null) {
            productSelection = new ArrayList<ProductSelectionType>();
        }
        return this.productSelection;
    }

    /**
     * Gets the value of the offerSelection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offerSelection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfferSelection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferSelectionType }
     * 
     * 
     */
    public List<OfferSelectionType> getOfferSelection() {
        // Follows the same lazy, live-list rule as the other two selection lists.
        if (offerSelection == null) {
            offerSelection = new ArrayList<OfferSelectionType>();
        }
        return this.offerSelection;
    }

    /**
     * Gets the value of the dynamicNavigationHistory property.
     * 
     * @return
     *     possible object is
     *     {@link DynamicNavigationHistoryType }
     *     
     */
    public DynamicNavigationHistoryType getDynamicNavigationHistory() {
        return dynamicNavigationHistory;
    }

    /**
     * Sets the value of the dynamicNavigationHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link DynamicNavigationHistoryType }
     *     
     */
    public void setDynamicNavigationHistory(DynamicNavigationHistoryType value) {
        this.dynamicNavigationHistory = value;
    }

}
