package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound with no members: nothing in the SDK reads its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureType")
public class FeatureType {

}
