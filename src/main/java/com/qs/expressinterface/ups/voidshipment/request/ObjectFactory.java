/*
 * JAXB registry for the void-shipment request package. Each factory method returns a new, empty
 * instance, and JAXB consults this @XmlRegistry class when a context is built for the package.
 */
package com.qs.expressinterface.ups.voidshipment.request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    
    public ObjectFactory() {
    }

    
    public VoidShipmentRequest createVoidShipmentRequest() {
        return new VoidShipmentRequest();
    }

    
    public RequestType createRequestType() {
        return new RequestType();
    }

    
    public ExpandedVoidShipmentType createExpandedVoidShipmentType() {
        return new ExpandedVoidShipmentType();
    }

    
    public TransactionReferenceType createTransactionReferenceType() {
        return new TransactionReferenceType();
    }

}
