/*
 * Holds two optional strings, CustomerContext and TransactionIdentifier, which both RequestType
 * and ResponseType can carry.
 */
package com.galberio.xmlschema.xoltws.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lets the caller match a reply to its request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionReferenceType", propOrder = {
    "customerContext",
    "transactionIdentifier"
})
public class TransactionReferenceType {

    // Both fields are optional. A null one is omitted on marshal, and an absent element leaves the
    // field null on unmarshal, so readers must expect null.
    @XmlElement(name = "CustomerContext")
    protected String customerContext;
    @XmlElement(name = "TransactionIdentifier")
    protected String transactionIdentifier;

    
    public String getCustomerContext() {
        return customerContext;
    }

    
    public void setCustomerContext(String value) {
        this.customerContext = value;
    }

    
    public String getTransactionIdentifier() {
        return transactionIdentifier;
    }

    
    public void setTransactionIdentifier(String value) {
        this.transactionIdentifier = value;
    }

}
