/*
 * Describes where a pickup happens and whom to ask for there, with the phone as a nested PhoneType
 * and the address lines as a lazily created list. JAXB reads and writes the fields directly, in
 * propOrder order. The getters and setters serve only Java callers, and no field is checked or
 * defaulted here.
 */
package com.galberio.xmlschema.xoltws.pickup.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Where the pickup takes place, and whom to ask for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupAddressType", propOrder = {
    "companyName",
    "contactName",
    "addressLine",
    "room",
    "floor",
    "city",
    "stateProvince",
    "urbanization",
    "postalCode",
    "countryCode",
    "residentialIndicator",
    "pickupPoint",
    "phone"
})
public class PickupAddressType {

    // Company and contact names are both marked required, which sets this type apart from
    // AddressType, which carries neither.
    @XmlElement(name = "CompanyName", required = true)
    protected String companyName;
    @XmlElement(name = "ContactName", required = true)
    protected String contactName;
    // Each entry becomes one AddressLine element, in list order. The list is marked required, yet
    // an empty list still marshals, with no lines.
    @XmlElement(name = "AddressLine", required = true)
    protected List<String> addressLine;
    // Room and floor are optional strings, and a null one simply drops its element.
    @XmlElement(name = "Room")
    protected String room;
    @XmlElement(name = "Floor")
    protected String floor;
    @XmlElement(name = "City", required = true)
    protected String city;
    @XmlElement(name = "StateProvince")
    protected String stateProvince;
    // Urbanization sits between state and postal code in the element order fixed by propOrder.
    // Reordering propOrder changes the XML that is sent.
    @XmlElement(name = "Urbanization")
    protected String urbanization;
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    // ResidentialIndicator is a free string, not a boolean, so whatever value is set is sent
    // unchanged.
    @XmlElement(name = "ResidentialIndicator", required = true)
    protected String residentialIndicator;
    @XmlElement(name = "PickupPoint")
    protected String pickupPoint;
    // Phone is a nested object marked required. It stays null until set, and getPhone returns that
    // same instance, so edits made through it change this address.
    @XmlElement(name = "Phone", required = true)
    protected PhoneType phone;

    
    public String getCompanyName() {
        return companyName;
    }

    
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    
    public String getContactName() {
        return contactName;
    }

    
    public void setContactName(String value) {
        this.contactName = value;
    }

    
    // Creates the list on first call and returns the live list; lines are added to it directly
    // because there is no setter.
    public List<String> getAddressLine() {
        if (addressLine == null) {
            addressLine = new ArrayList<String>();
        }
        return this.addressLine;
    }

    
    public String getRoom() {
        return room;
    }

    
    public void setRoom(String value) {
        this.room = value;
    }

    
    public String getFloor() {
        return floor;
    }

    
    public void setFloor(String value) {
        this.floor = value;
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

    
    public String getUrbanization() {
        return urbanization;
    }

    
    public void setUrbanization(String value) {
        this.urbanization = value;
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

    
    public String getResidentialIndicator() {
        return residentialIndicator;
    }

    
    public void setResidentialIndicator(String value) {
        this.residentialIndicator = value;
    }

    
    public String getPickupPoint() {
        return pickupPoint;
    }

    
    public void setPickupPoint(String value) {
        this.pickupPoint = value;
    }

    
    public PhoneType getPhone() {
        return phone;
    }

    
    public void setPhone(PhoneType value) {
        this.phone = value;
    }

}
