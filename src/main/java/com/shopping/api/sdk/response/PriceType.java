package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PriceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="PriceType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="currency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="checkSite" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceType", propOrder = { "value" })
public class PriceType {
    // The decimal is the element's text content (XmlValue), so PriceType has attributes but no
    // child elements. The text is converted through Adapter4 to Float. Null means no value is set.
    @XmlValue
    @XmlJavaTypeAdapter(Adapter4.class)
    @XmlSchemaType(name = "decimal")
    protected Float   value;
    // Optional free-form string; no currency format is checked here. Null when absent.
    @XmlAttribute
    protected String  currency;
    // Boolean, so null when the attribute is absent. Unboxing the result of isCheckSite() throws
    // NullPointerException in that case.
    @XmlAttribute
    protected Boolean checkSite;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link Float }
     */
    public Float getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setValue(Float value) {
        this.value = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is {@link String }
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the checkSite property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isCheckSite() {
        return checkSite;
    }

    /**
     * Sets the value of the checkSite property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setCheckSite(Boolean value) {
        this.checkSite = value;
    }

}
