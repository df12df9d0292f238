/*
 * Carries the CustomerContext and XpciVersion texts of a track request's TransactionReference
 * element. JAXB writes them from the fields in that order and omits either one when it is null.
 */
package com.qs.expressinterface.ups.tracking.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lets the caller match a reply to its request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionReference", propOrder = {
    "customerContext",
    "xpciVersion"
})
public class TransactionReference {

    // Free text; nothing in this class limits its length or content.
    @XmlElement(name = "CustomerContext")
    protected String customerContext;
    @XmlElement(name = "XpciVersion")
    protected String xpciVersion;

    
    public String getCustomerContext() {
        return customerContext;
    }

    
    public void setCustomerContext(String value) {
        this.customerContext = value;
    }

    
    public String getXpciVersion() {
        return xpciVersion;
    }

    
    public void setXpciVersion(String value) {
        this.xpciVersion = value;
    }

}
