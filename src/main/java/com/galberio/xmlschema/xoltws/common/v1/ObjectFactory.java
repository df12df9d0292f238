/*
 * Gives JAXB one no-argument factory method per common type. Each call returns a new instance with
 * every field null, so no state is shared between calls.
 */
package com.galberio.xmlschema.xoltws.common.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the common request and response types.
 */
@XmlRegistry
public class ObjectFactory {

    
    public ObjectFactory() {
    }

    
    public RequestType createRequestType() {
        return new RequestType();
    }

    
    public ResponseType createResponseType() {
        return new ResponseType();
    }

    
    public CodeDescriptionType createCodeDescriptionType() {
        return new CodeDescriptionType();
    }

    
    public TransactionReferenceType createTransactionReferenceType() {
        return new TransactionReferenceType();
    }

}
