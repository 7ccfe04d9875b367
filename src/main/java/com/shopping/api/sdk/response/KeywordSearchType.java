package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeywordSearchType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KeywordSearchType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="originalKeyword" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="resultKeyword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="modified" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="dropped" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeywordSearchType", propOrder = { "originalKeyword", "resultKeyword" })
public class KeywordSearchType {

    // propOrder fixes the element order to the schema sequence, with originalKeyword before
    // resultKeyword. "required" only shapes the schema: the setter still accepts null.
    @XmlElement(required = true)
    protected String originalKeyword;
    // Optional element (minOccurs 0). Null means resultKeyword was absent from the XML.
    protected String resultKeyword;
    // modified and dropped are primitive booleans. An absent attribute leaves the field at false,
    // so "missing" and an explicit false cannot be told apart after unmarshalling.
    @XmlAttribute(required = true)
    protected boolean modified;
    @XmlAttribute(required = true)
    protected boolean dropped;

    /**
     * Gets the value of the originalKeyword property.
     *
     * @return possible object is {@link String }
     */
    public String getOriginalKeyword() {
        return originalKeyword;
    }

    /**
     * Sets the value of the originalKeyword property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOriginalKeyword(String value) {
        this.originalKeyword = value;
    }

    /**
     * Gets the value of the resultKeyword property.
     *
     * @return possible object is {@link String }
     */
    public String getResultKeyword() {
        return resultKeyword;
    }

    /**
     * Sets the value of the resultKeyword property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResultKeyword(String value) {
        this.resultKeyword = value;
    }

    /**
     * Gets the value of the modified property.
     */
    public boolean isModified() {
        return modified;
    }

    /**
     * Sets the value of the modified property.
     */
    public void setModified(boolean value) {
        this.modified = value;
    }

    /**
     * Gets the value of the dropped property.
     */
    public boolean isDropped() {
        return dropped;
    }

    /**
     * Sets the value of the dropped property.
     */
    public void setDropped(boolean value) {
        this.dropped = value;
    }

}
