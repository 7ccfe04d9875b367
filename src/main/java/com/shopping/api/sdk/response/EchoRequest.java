/*
 * Root element for an echo request, carrying one required message string.
 */
package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "echoMessage"
})
@XmlRootElement(name = "EchoRequest")
public class EchoRequest {

    @XmlElement(required = true)
    protected String echoMessage;

    public String getEchoMessage() {
        return echoMessage;
    }

    public void setEchoMessage(String value) {
        this.echoMessage = value;
    }

}
