/*
 * Binds a browse path as an ordered list of category selections, taken from the repeated
 * categorySelection child elements.
 */
package com.shopping.api.sdk.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowseHistoryType", propOrder = {
    "categorySelection"
})
public class BrowseHistoryType {

    // Each categorySelection element adds one entry in document order, so the list keeps the
    // sequence of the path.
    @XmlElement(required = true)
    protected List<CategorySelectionType> categorySelection;

    // Creates the list on the first call and returns the live list, which is never null.
    public List<CategorySelectionType> getCategorySelection() {
        if (this.categorySelection == null) {
            this.categorySelection = new ArrayList<CategorySelectionType>();
        }
        return this.categorySelection;
    }

}
