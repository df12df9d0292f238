package com.qs.expressinterface.ups.tracking.request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The JAXBContext that TrackingService builds from this package name finds the request classes
 * through this registry.
 */
@XmlRegistry
public class ObjectFactory {

    
    public ObjectFactory() {
    }

    
    public TrackRequest createTrackRequest() {
        return new TrackRequest();
    }

    
    public Request createRequest() {
        return new Request();
    }

    
    public TransactionReference createTransactionReference() {
        return new TransactionReference();
    }

}
