/*
 * Carries the status, any alerts and a transaction reference. JAXB writes them in that element
 * order and binds the fields directly rather than through the accessors.
 */
package com.galberio.xmlschema.xoltws.common.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The common part of every response: status, alerts and transaction reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
    "responseStatus",
    "alert",
    "transactionReference"
})
public class ResponseType {

    // ResponseStatus is marked required, yet it stays null until set or unmarshalled, so readers
    // should check it before calling getCode on it.
    @XmlElement(name = "ResponseStatus", required = true)
    protected CodeDescriptionType responseStatus;
    @XmlElement(name = "Alert")
    protected List<CodeDescriptionType> alert;
    @XmlElement(name = "TransactionReference")
    protected TransactionReferenceType transactionReference;

    
    public CodeDescriptionType getResponseStatus() {
        return responseStatus;
    }

    
    public void setResponseStatus(CodeDescriptionType value) {
        this.responseStatus = value;
    }

    
    // Creates the alert list on first call and hands back the live list. Add entries to it to
    // attach alerts, since there is no setter; each entry is written as its own Alert element.
    public List<CodeDescriptionType> getAlert() {
        if (alert == null) {
            alert = new ArrayList<CodeDescriptionType>();
        }
        return this.alert;
    }

    
    public TransactionReferenceType getTransactionReference() {
        return transactionReference;
    }

    
    public void setTransactionReference(TransactionReferenceType value) {
        this.transactionReference = value;
    }

}
