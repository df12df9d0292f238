/*
 * Binds the status block of a shipment confirm reply. The unmarshaller fills the four fields
 * directly, in propOrder order, and leaves any absent element null; the getters and setters only
 * expose them to Java callers.
 */
package com.qs.expressinterface.ups.shipmentconfirm.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of the reply, with the error when the request failed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = {
    "transactionReference",
    "responseStatusCode",
    "responseStatusDescription",
    "error"
})
public class Response {

    @XmlElement(name = "TransactionReference")
    protected TransactionReference transactionReference;
    // Required by the annotation, but nothing here enforces it, so a caller should handle null
    // before reading the status.
    @XmlElement(name = "ResponseStatusCode", required = true)
    protected String responseStatusCode;
    @XmlElement(name = "ResponseStatusDescription")
    protected String responseStatusDescription;
    // Error here is this package's carrier error type, which shadows java.lang.Error. It stays
    // null when the reply carries no Error element.
    @XmlElement(name = "Error")
    protected Error error;

    
    public TransactionReference getTransactionReference() {
        return transactionReference;
    }

    
    public void setTransactionReference(TransactionReference value) {
        this.transactionReference = value;
    }

    
    public String getResponseStatusCode() {
        return responseStatusCode;
    }

    
    public void setResponseStatusCode(String value) {
        this.responseStatusCode = value;
    }

    
    public String getResponseStatusDescription() {
        return responseStatusDescription;
    }

    
    public void setResponseStatusDescription(String value) {
        this.responseStatusDescription = value;
    }

    
    public Error getError() {
        return error;
    }

    
    public void setError(Error value) {
        this.error = value;
    }

}
