/*
 * Binds the short address of a third party in a shipment confirm request: only PostalCode and
 * CountryCode, written in that order.
 */
package com.qs.expressinterface.ups.shipmentconfirm.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The address of a third party.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThirdPartyAddressType", propOrder = {
    "postalCode",
    "countryCode"
})
public class ThirdPartyAddressType {

    @XmlElement(name = "PostalCode")
    protected String postalCode;
    // Required by the annotation but not checked here. The caller must set it before marshalling,
    // or no CountryCode element is written.
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;

    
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
