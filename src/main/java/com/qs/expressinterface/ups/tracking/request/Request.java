/*
 * Binds the Request block of a track request: the optional TransactionReference, the required
 * RequestAction, and any number of RequestOption values, written in that order.
 */
package com.qs.expressinterface.ups.tracking.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request action and options of a track request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = {
    "transactionReference",
    "requestAction",
    "requestOption"
})
public class Request {

    @XmlElement(name = "TransactionReference")
    protected TransactionReference transactionReference;
    @XmlElement(name = "RequestAction", required = true)
    protected String requestAction;
    // Each string marshals as its own RequestOption element, in list order. A null or empty list
    // writes none.
    @XmlElement(name = "RequestOption")
    protected List<String> requestOption;

    
    public TransactionReference getTransactionReference() {
        return transactionReference;
    }

    
    public void setTransactionReference(TransactionReference value) {
        this.transactionReference = value;
    }

    
    public String getRequestAction() {
        return requestAction;
    }

    
    public void setRequestAction(String value) {
        this.requestAction = value;
    }

    
    // There is no setter. The getter creates the list on its first call and returns that live
    // list, so callers add options to it directly; each add becomes one more RequestOption
    // element.
    public List<String> getRequestOption() {
        if (requestOption == null) {
            requestOption = new ArrayList<String>();
        }
        return this.requestOption;
    }

}
