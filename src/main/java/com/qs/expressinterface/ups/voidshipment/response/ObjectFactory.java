/*
 * JAXB registry for the void-shipment response package. Each method returns a new, empty instance
 * of one bound type, and JAXB uses this class when a context is built from the package name.
 */
package com.qs.expressinterface.ups.voidshipment.response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    
    public ObjectFactory() {
    }

    
    public Response createResponse() {
        return new Response();
    }

    
    public TransactionReference createTransactionReference() {
        return new TransactionReference();
    }

    
    public Error createError() {
        return new Error();
    }

    
    public ErrorLocation createErrorLocation() {
        return new ErrorLocation();
    }

    
    /**
     * Creates the root type that VoidShipmentService casts unmarshalled replies to.
     */
    public VoidShipmentResponse createVoidShipmentResponse() {
        return new VoidShipmentResponse();
    }

    
    public StatusType createStatusType() {
        return new StatusType();
    }

    
    public PackageLevelResultsType createPackageLevelResultsType() {
        return new PackageLevelResultsType();
    }

    
    public CodeDescriptionType createCodeDescriptionType() {
        return new CodeDescriptionType();
    }

}
