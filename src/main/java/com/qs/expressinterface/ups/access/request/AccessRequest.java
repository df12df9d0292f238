/*
 * Holds three credential strings as a JAXB root element written in the order licence number, user
 * id, password, each marked required and each written as plain text.
 */
package com.qs.expressinterface.ups.access.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The credentials that lead every request body: licence number, user id and password.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessLicenseNumber",
    "userId",
    "password"
})
@XmlRootElement(name = "AccessRequest")
public class AccessRequest {

    // Field access means these annotations, not the getter names, decide the element names.
    @XmlElement(name = "AccessLicenseNumber", required = true)
    protected String accessLicenseNumber;
    @XmlElement(name = "UserId", required = true)
    protected String userId;
    // Stored as given; the getter returns it unchanged and the marshaller writes it as element
    // text.
    @XmlElement(name = "Password", required = true)
    protected String password;

    
    public String getAccessLicenseNumber() {
        return accessLicenseNumber;
    }

    
    public void setAccessLicenseNumber(String value) {
        this.accessLicenseNumber = value;
    }

    
    public String getUserId() {
        return userId;
    }

    
    public void setUserId(String value) {
        this.userId = value;
    }

    
    public String getPassword() {
        return password;
    }

    
    public void setPassword(String value) {
        this.password = value;
    }

}
