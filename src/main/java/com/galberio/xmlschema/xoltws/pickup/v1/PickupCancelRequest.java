/*
 * Asks to cancel a pickup, carrying the shared RequestType header, a required CancelBy string and
 * an optional PRN. It is marshalled as the PickupCancelRequest root element in that element order.
 */
package com.galberio.xmlschema.xoltws.pickup.v1;

import com.galberio.xmlschema.xoltws.common.v1.RequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks to cancel a pickup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request",
    "cancelBy",
    "prn"
})
@XmlRootElement(name = "PickupCancelRequest")
public class PickupCancelRequest {

    // The request header stays null until set, and a null header is omitted rather than rejected
    // on marshal.
    @XmlElement(name = "Request", required = true)
    protected RequestType request;
    // CancelBy is a free string. Nothing in this class ties its value to whether PRN is set.
    @XmlElement(name = "CancelBy", required = true)
    protected String cancelBy;
    @XmlElement(name = "PRN")
    protected String prn;

    
    public RequestType getRequest() {
        return request;
    }

    
    public void setRequest(RequestType value) {
        this.request = value;
    }

    
    public String getCancelBy() {
        return cancelBy;
    }

    
    public void setCancelBy(String value) {
        this.cancelBy = value;
    }

    
    public String getPRN() {
        return prn;
    }

    
    public void setPRN(String value) {
        this.prn = value;
    }

}
