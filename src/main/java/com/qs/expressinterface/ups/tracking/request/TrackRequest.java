/*
 * Binds the root element of a track request: a required Request block followed by one optional
 * TrackingNumber, so each instance asks about at most one number.
 */
package com.qs.expressinterface.ups.tracking.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the tracking details of one tracking number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request",
    "trackingNumber"
})
@XmlRootElement(name = "TrackRequest")
public class TrackRequest {

    // Nothing here checks the required flag; a null Request marshals no Request element.
    @XmlElement(name = "Request", required = true)
    protected Request request;
    @XmlElement(name = "TrackingNumber")
    protected String trackingNumber;

    
    public Request getRequest() {
        return request;
    }

    
    public void setRequest(Request value) {
        this.request = value;
    }

    
    public String getTrackingNumber() {
        return trackingNumber;
    }

    
    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
    }

}
