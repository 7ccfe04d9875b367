/*
 * Binds a navigation history that mixes keyword searches and attribute selections in a single
 * list, keeping the order in which they appear in the XML.
 */
package com.shopping.api.sdk.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicNavigationHistoryType", propOrder = {
    "keywordSearchOrAttributeSelection"
})
public class DynamicNavigationHistoryType {

    // @XmlElements maps each child element name to its class, so attributeSelection elements
    // become AttributeSelectionType and keywordSearch elements become KeywordSearchType. Callers
    // must check each entry with instanceof before casting.
    @XmlElements({
        @XmlElement(name = "attributeSelection", type = AttributeSelectionType.class),
        @XmlElement(name = "keywordSearch", type = KeywordSearchType.class)
    })
    protected List<Object> keywordSearchOrAttributeSelection;

    // Creates the list on the first call and returns the live list. Adding an object that is
    // neither of the two mapped classes breaks marshalling.
    public List<Object> getKeywordSearchOrAttributeSelection() {
        if (this.keywordSearchOrAttributeSelection == null) {
            this.keywordSearchOrAttributeSelection = new ArrayList<Object>();
        }
        return this.keywordSearchOrAttributeSelection;
    }

}
