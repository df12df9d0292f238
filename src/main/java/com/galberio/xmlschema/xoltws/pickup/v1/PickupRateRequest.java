/*
 * Builds a request for the cost of a pickup as a JAXB root element with the request header,
 * address, alternate-address flag, service date option and an optional date window. It shares
 * PickupDateInfoType with the creation request, but its address uses AddressType rather than the
 * PickupAddressType of the creation request, so an address object cannot be passed between the two
 * as is.
 */
package com.galberio.xmlschema.xoltws.pickup.v1;

import com.galberio.xmlschema.xoltws.common.v1.RequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks what a pickup would cost.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request",
    "pickupAddress",
    "alternateAddressIndicator",
    "serviceDateOption",
    "pickupDateInfo"
})
@XmlRootElement(name = "PickupRateRequest")
public class PickupRateRequest {

    @XmlElement(name = "Request", required = true)
    protected RequestType request;
    @XmlElement(name = "PickupAddress", required = true)
    protected AddressType pickupAddress;
    @XmlElement(name = "AlternateAddressIndicator", required = true)
    protected String alternateAddressIndicator;
    // Required option, held as plain text and sent exactly as set.
    @XmlElement(name = "ServiceDateOption", required = true)
    protected String serviceDateOption;
    // The only optional part: when null, no PickupDateInfo element is written.
    @XmlElement(name = "PickupDateInfo")
    protected PickupDateInfoType pickupDateInfo;

    
    public RequestType getRequest() {
        return request;
    }

    
    public void setRequest(RequestType value) {
        this.request = value;
    }

    
    public AddressType getPickupAddress() {
        return pickupAddress;
    }

    
    public void setPickupAddress(AddressType value) {
        this.pickupAddress = value;
    }

    
    public String getAlternateAddressIndicator() {
        return alternateAddressIndicator;
    }

    
    public void setAlternateAddressIndicator(String value) {
        this.alternateAddressIndicator = value;
    }

    
    public String getServiceDateOption() {
        return serviceDateOption;
    }

    
    public void setServiceDateOption(String value) {
        this.serviceDateOption = value;
    }

    
    public PickupDateInfoType getPickupDateInfo() {
        return pickupDateInfo;
    }

    
    public void setPickupDateInfo(PickupDateInfoType value) {
        this.pickupDateInfo = value;
    }

}
