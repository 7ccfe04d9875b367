/*
 * Root element for an echo reply. It carries the echoed text after the inherited serverDetail and
 * exceptions elements.
 */
package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the top-level EchoResponse element. Because it extends BaseResponseType,
 * it also picks up the base class's optional elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "echoResponse"
})
@XmlRootElement(name = "EchoResponse")
public class EchoResponse
    extends BaseResponseType
{

    @XmlElement(required = true)
    protected String echoResponse;

    public String getEchoResponse() {
        return echoResponse;
    }

    public void setEchoResponse(String value) {
        this.echoResponse = value;
    }

}
