/*
 * Binds a named group of features: a required name element followed by feature elements, in the
 * order propOrder sets for marshalling.
 */
package com.shopping.api.sdk.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureGroupType", propOrder = {
    "name",
    "feature"
})
public class FeatureGroupType {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected List<FeatureType> feature;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Never returns null. An absent list becomes an empty one that stays attached to this object,
    // so additions to it are kept.
    public List<FeatureType> getFeature() {
        if (feature == null) {
            feature = new ArrayList<FeatureType>();
        }
        return this.feature;
    }

}
