/*
 * Carries the request options and an optional transaction reference. JAXB fills the fields
 * directly through field access, so the accessors serve only Java callers.
 */
package com.galberio.xmlschema.xoltws.common.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The common part of every request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
    "requestOption",
    "transactionReference"
})
public class RequestType {

    // Each list entry becomes its own RequestOption element, in list order. An empty or null list
    // writes none.
    @XmlElement(name = "RequestOption")
    protected List<String> requestOption;
    @XmlElement(name = "TransactionReference")
    protected TransactionReferenceType transactionReference;

    
    // Creates the list on first call and returns the live list, not a copy. Callers add options to
    // it because there is no setter.
    public List<String> getRequestOption() {
        if (requestOption == null) {
            requestOption = new ArrayList<String>();
        }
        return this.requestOption;
    }

    
    public TransactionReferenceType getTransactionReference() {
        return transactionReference;
    }

    
    public void setTransactionReference(TransactionReferenceType value) {
        this.transactionReference = value;
    }

}
