package com.shopping.api.sdk.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for NavigationFilterType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NavigationFilterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="categoryId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="{urn:types.partner.api.shopping.com}attributeValue"/&gt;
 *           &lt;element ref="{urn:types.partner.api.shopping.com}keyword"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="showAllValuesForAttr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavigationFilterType", propOrder = { "categoryId", "keywordOrAttributeValue", "showAllValuesForAttr" })
public class NavigationFilterType {

    // On the XML side the value is text (type = String.class), converted through Adapter1 to
    // Integer. Null means the element is absent. The schema allows only non-negative values, but
    // the setter accepts any Integer.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer categoryId;
    // keyword and attributeValue share one list because the schema's choice lets them interleave
    // in any order and number. Only each entry's QName tells them apart, since both wrap a String.
    // Build entries with ObjectFactory.createNavigationFilterTypeKeyword or
    // createNavigationFilterTypeAttributeValue.
    @XmlElementRefs({
            @XmlElementRef(name = "attributeValue", namespace = "urn:types.partner.api.shopping.com", type = JAXBElement.class),
            @XmlElementRef(name = "keyword", namespace = "urn:types.partner.api.shopping.com", type = JAXBElement.class)
    })
    protected List<JAXBElement<String>> keywordOrAttributeValue;
    // propOrder writes this optional element after every keyword and attributeValue entry,
    // whatever order the setters were called in.
    protected String showAllValuesForAttr;

    /**
     * Gets the value of the categoryId property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getCategoryId() {
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setCategoryId(Integer value) {
        this.categoryId = value;
    }

    /**
     * Gets the value of the keywordOrAttributeValue property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keywordOrAttributeValue property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKeywordOrAttributeValue().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public List<JAXBElement<String>> getKeywordOrAttributeValue() {
        // Created on first access, so callers never get null and can add to the returned live list
        // directly. There is no setter, so to replace the contents, clear this list and refill it.
        if (keywordOrAttributeValue == null) {
            keywordOrAttributeValue = new ArrayList<JAXBElement<String>>();
        }
        return this.keywordOrAttributeValue;
    }

    /**
     * Gets the value of the showAllValuesForAttr property.
     *
     * @return possible object is {@link String }
     */
    public String getShowAllValuesForAttr() {
        return showAllValuesForAttr;
    }

    /**
     * Sets the value of the showAllValuesForAttr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShowAllValuesForAttr(String value) {
        this.showAllValuesForAttr = value;
    }

}
