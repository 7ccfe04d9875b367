package com.shopping.api.sdk.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for searchHintsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchHintsType", propOrder = {
    "relatedTerm",
    "alternateTerm",
    "categoryTrail",
    "itemName",
    "itemPrice",
    "userScore"
})
public class SearchHintsType {

    // The schema type name for this class begins with a lowercase "searchHintsType", unlike the
    // other types, and must match the schema exactly. Both term lists are optional and repeatable,
    // and stay null until read through their getters or filled by the unmarshaller.
    protected List<String> relatedTerm;
    protected List<String> alternateTerm;
    // These are plain strings with no parsing. categoryTrail is not split and itemPrice is not
    // read as a number, so text is kept as received.
    protected String categoryTrail;
    protected String itemName;
    protected String itemPrice;
    // Written as a String in the XML and converted to Float by Adapter3, and null when the element
    // is absent. Float holds about seven significant digits, so a longer decimal may not
    // round-trip exactly.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected Float userScore;

    /**
     * Gets the value of the relatedTerm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedTerm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedTerm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRelatedTerm() {
        // Lazily created. Returns the live list, so changes show up when marshalled.
        if (relatedTerm == null) {
            relatedTerm = new ArrayList<String>();
        }
        return this.relatedTerm;
    }

    /**
     * Gets the value of the alternateTerm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateTerm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateTerm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAlternateTerm() {
        // Same lazy pattern as relatedTerm: never null, and edits go straight into this object.
        if (alternateTerm == null) {
            alternateTerm = new ArrayList<String>();
        }
        return this.alternateTerm;
    }

    /**
     * Gets the value of the categoryTrail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryTrail() {
        return categoryTrail;
    }

    /**
     * Sets the value of the categoryTrail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryTrail(String value) {
        this.categoryTrail = value;
    }

    /**
     * Gets the value of the itemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * Sets the value of the itemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemName(String value) {
        this.itemName = value;
    }

    /**
     * Gets the value of the itemPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemPrice() {
        return itemPrice;
    }

    /**
     * Sets the value of the itemPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemPrice(String value) {
        this.itemPrice = value;
    }

    /**
     * Gets the value of the userScore property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getUserScore() {
        return userScore;
    }

    /**
     * Sets the value of the userScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setUserScore(Float value) {
        this.userScore = value;
    }

}
