/*
 * Wraps a single tracking number as a named XML type; a creation request holds a list of these,
 * one TrackingData element per entry, each with one TrackingNumber child.
 */
package com.galberio.xmlschema.xoltws.pickup.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A tracking number to pick up.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackingDataType", propOrder = {
    "trackingNumber"
})
public class TrackingDataType {

    @XmlElement(name = "TrackingNumber", required = true)
    protected String trackingNumber;

    
    public String getTrackingNumber() {
        return trackingNumber;
    }

    
    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
    }

}
