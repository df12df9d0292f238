/*
 * JAXB binding for one package's outcome in a void-shipment response. It holds a tracking number,
 * a status code and that code's description as plain strings.
 */
package com.qs.expressinterface.ups.voidshipment.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries name the Java fields, not the XML element names, and they fix the element
 * sequence used when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageLevelResultsType", propOrder = {
    "trackingNumber",
    "statusCode",
    "description"
})
public class PackageLevelResultsType {

    // All three elements are marked required, but nothing here enforces that. A getter can return
    // null if a response leaves an element out.
    @XmlElement(name = "TrackingNumber", required = true)
    protected String trackingNumber;
    @XmlElement(name = "StatusCode", required = true)
    protected String statusCode;
    @XmlElement(name = "Description", required = true)
    protected String description;

    
    public String getTrackingNumber() {
        return trackingNumber;
    }

    
    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
    }

    
    public String getStatusCode() {
        return statusCode;
    }

    
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    
    public String getDescription() {
        return description;
    }

    
    public void setDescription(String value) {
        this.description = value;
    }

}
