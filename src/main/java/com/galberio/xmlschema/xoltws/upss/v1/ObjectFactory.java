/*
 * Registers the security header classes with JAXB, so a context built from this package name can
 * find UPSSecurity and its two nested token types through these factory methods.
 */
package com.galberio.xmlschema.xoltws.upss.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the security header.
 */
@XmlRegistry
public class ObjectFactory {

    
    public ObjectFactory() {
    }

    
    public UPSSecurity createUPSSecurity() {
        return new UPSSecurity();
    }

    
    public UPSSecurity.UsernameToken createUPSSecurityUsernameToken() {
        return new UPSSecurity.UsernameToken();
    }

    
    public UPSSecurity.ServiceAccessToken createUPSSecurityServiceAccessToken() {
        return new UPSSecurity.ServiceAccessToken();
    }

}
