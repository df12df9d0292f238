/*
 * Maps a location element to three strings that JAXB sets field by field: city, state or province
 * code, and country code. All three elements are optional, so any mix of them may be null.
 * propOrder fixes City, StateProvinceCode, CountryCode as the output order.
 */
package com.qs.expressinterface.ups.tracking.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A place the shipment has been.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType", propOrder = {
    "city",
    "stateProvinceCode",
    "countryCode"
})
public class LocationType {

    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "StateProvinceCode")
    protected String stateProvinceCode;
    // Kept as the code text exactly as received; nothing here checks its length or case.
    @XmlElement(name = "CountryCode")
    protected String countryCode;

    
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

    
    public String getCountryCode() {
        return countryCode;
    }

    
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

}
