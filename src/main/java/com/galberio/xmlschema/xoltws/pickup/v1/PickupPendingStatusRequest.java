/*
 * Builds the query for pending pickups as a JAXB root element holding the common request header, a
 * pickup type and an account number, written in that order.
 */
package com.galberio.xmlschema.xoltws.pickup.v1;

import com.galberio.xmlschema.xoltws.common.v1.RequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the pending pickups of an account.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request",
    "pickupType",
    "accountNumber"
})
@XmlRootElement(name = "PickupPendingStatusRequest")
public class PickupPendingStatusRequest {

    @XmlElement(name = "Request", required = true)
    protected RequestType request;
    // All three fields are marked required, but a null one is simply left out when marshalled
    // unless a schema is set for validation.
    @XmlElement(name = "PickupType", required = true)
    protected String pickupType;
    // Held as text, so leading zeros in an account number survive unchanged.
    @XmlElement(name = "AccountNumber", required = true)
    protected String accountNumber;

    
    public RequestType getRequest() {
        return request;
    }

    
    public void setRequest(RequestType value) {
        this.request = value;
    }

    
    public String getPickupType() {
        return pickupType;
    }

    
    public void setPickupType(String value) {
        this.pickupType = value;
    }

    
    public String getAccountNumber() {
        return accountNumber;
    }

    
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

}
