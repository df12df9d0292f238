/*
 * Lets JAXB build an empty Errors, whose detail list is only created on the first getErrorDetail
 * call.
 */
package com.galberio.xmlschema.xoltws.error.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the fault detail.
 */
@XmlRegistry
public class ObjectFactory {

    
    public ObjectFactory() {
    }

    
    public Errors createErrors() {
        return new Errors();
    }

}
