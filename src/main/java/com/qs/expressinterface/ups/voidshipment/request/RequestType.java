/*
 * JAXB binding for the request block of a void-shipment request. It holds a transaction reference,
 * a required action string and an optional option string, marshalled as elements in the propOrder
 * sequence.
 */
package com.qs.expressinterface.ups.voidshipment.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
    "transactionReference",
    "requestAction",
    "requestOption"
})
public class RequestType {

    @XmlElement(name = "TransactionReference")
    protected TransactionReferenceType transactionReference;
    // Here required = true is schema metadata only. The setter does no check, so a null action is
    // not rejected at this point.
    @XmlElement(name = "RequestAction", required = true)
    protected String requestAction;
    @XmlElement(name = "RequestOption")
    protected String requestOption;

    
    public TransactionReferenceType getTransactionReference() {
        return transactionReference;
    }

    
    public void setTransactionReference(TransactionReferenceType value) {
        this.transactionReference = value;
    }

    
    public String getRequestAction() {
        return requestAction;
    }

    
    public void setRequestAction(String value) {
        this.requestAction = value;
    }

    
    public String getRequestOption() {
        return requestOption;
    }

    
    public void setRequestOption(String value) {
        this.requestOption = value;
    }

}
