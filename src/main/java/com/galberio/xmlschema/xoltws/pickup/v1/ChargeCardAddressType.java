/*
 * Holds the billing address of a charge card, nested in ChargeCardType as CardAddress. Only the
 * country code is marked required; the address lines and every other part are optional.
 */
package com.galberio.xmlschema.xoltws.pickup.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The billing address of a charge card.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeCardAddressType", propOrder = {
    "addressLine",
    "city",
    "stateProvince",
    "postalCode",
    "countryCode"
})
public class ChargeCardAddressType {

    // Unlike AddressType, the address lines here are optional. An empty list is therefore valid
    // and marshals to no AddressLine element.
    @XmlElement(name = "AddressLine")
    protected List<String> addressLine;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "StateProvince")
    protected String stateProvince;
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    // CountryCode is the only required element, but a null value is still just omitted on marshal
    // unless a schema validates it.
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;

    
    // Creates the list on first call and returns the live list, which callers add lines to
    // directly.
    public List<String> getAddressLine() {
        if (addressLine == null) {
            addressLine = new ArrayList<String>();
        }
        return this.addressLine;
    }

    
    public String getCity() {
        return city;
    }

    
    public void setCity(String value) {
        this.city = value;
    }

    
    public String getStateProvince() {
        return stateProvince;
    }

    
    public void setStateProvince(String value) {
        this.stateProvince = value;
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
