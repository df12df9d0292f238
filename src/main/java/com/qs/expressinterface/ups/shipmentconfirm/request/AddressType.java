/*
 * Binds one address element of a shipment confirm request. With field access, JAXB writes the five
 * fields straight from the instance in propOrder order, from AddressLine1 to CountryCode, and
 * writes no element for a field that is null.
 */
package com.qs.expressinterface.ups.shipmentconfirm.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A street address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "addressLine1",
    "city",
    "stateProvinceCode",
    "postalCode",
    "countryCode"
})
public class AddressType {

    // Only one street line is bound; this type has no element for further lines.
    @XmlElement(name = "AddressLine1")
    protected String addressLine1;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "StateProvinceCode")
    protected String stateProvinceCode;
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    // The only element marked required, yet filling it is up to the caller. Nothing here sets or
    // checks it, and a null value writes no CountryCode element.
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;

    
    public String getAddressLine1() {
        return addressLine1;
    }

    
    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    
    public String getCity() {
        return city;
    }

    
    public void setCity(String value) {
        this.city = value;
    }

    
    public String getStateProvinceCode() {
        return stateProvinceCode;
    }

    
    public void setStateProvinceCode(String value) {
        this.stateProvinceCode = value;
    }

    
    public String getPostalCode() {
        return postalCode;
    }

    
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    
    public String getCountryCode() {
        return countryCode;
    }

    
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

}
