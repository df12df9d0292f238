/*
 * Models the security header as a JAXB root element with two nested static classes, one for a user
 * name and password and one for an access licence number. Callers create each token, fill it, and
 * attach it through the outer setters before marshalling; a token left null is simply not written.
 * The nested classes are anonymous XML types, so they exist only as children of this element.
 */
package com.galberio.xmlschema.xoltws.upss.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The security header sent with every pickup call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usernameToken",
    "serviceAccessToken"
})
@XmlRootElement(name = "UPSSecurity")
public class UPSSecurity {

    // Marked required, yet nothing here stops marshalling without it; the element is then missing
    // from the header.
    @XmlElement(name = "UsernameToken", required = true)
    protected UPSSecurity.UsernameToken usernameToken;
    @XmlElement(name = "ServiceAccessToken", required = true)
    protected UPSSecurity.ServiceAccessToken serviceAccessToken;

    
    public UPSSecurity.UsernameToken getUsernameToken() {
        return usernameToken;
    }

    
    public void setUsernameToken(UPSSecurity.UsernameToken value) {
        this.usernameToken = value;
    }

    
    public UPSSecurity.ServiceAccessToken getServiceAccessToken() {
        return serviceAccessToken;
    }

    
    public void setServiceAccessToken(UPSSecurity.ServiceAccessToken value) {
        this.serviceAccessToken = value;
    }

    /**
     * User name and password.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "username",
        "password"
    })
    public static class UsernameToken {

        @XmlElement(name = "Username", required = true)
        protected String username;
        // Held and written as plain text exactly as set; the getter returns it unchanged.
        @XmlElement(name = "Password", required = true)
        protected String password;

        
        public String getUsername() {
            return username;
        }

        
        public void setUsername(String value) {
            this.username = value;
        }

        
        public String getPassword() {
            return password;
        }

        
        public void setPassword(String value) {
            this.password = value;
        }

    }

    /**
     * The access licence number.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accessLicenseNumber"
    })
    public static class ServiceAccessToken {

        // The only child of ServiceAccessToken; when it is null the token element is written
        // empty.
        @XmlElement(name = "AccessLicenseNumber", required = true)
        protected String accessLicenseNumber;

        
        public String getAccessLicenseNumber() {
            return accessLicenseNumber;
        }

        
        public void setAccessLicenseNumber(String value) {
            this.accessLicenseNumber = value;
        }

    }

}
