package com.shopping.api.sdk.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductSpecificationsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSpecificationsType", propOrder = {
    "featureGroup"
})
public class ProductSpecificationsType {

    // Required for the schema, meaning at least one featureGroup element. An empty list is not
    // rejected here; it just marshals no elements.
    @XmlElement(required = true)
    protected List<FeatureGroupType> featureGroup;

    /**
     * Gets the value of the featureGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeatureGroupType }
     * 
     * 
     */
    public List<FeatureGroupType> getFeatureGroup() {
        // Lazily created so the getter never returns null. Callers add to this live list, since
        // there is no setter.
        if (featureGroup == null) {
            featureGroup = new ArrayList<FeatureGroupType>();
        }
        return this.featureGroup;
    }

}
