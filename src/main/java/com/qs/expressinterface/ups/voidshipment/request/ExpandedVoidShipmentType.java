/*
 * Names the shipment to void and the tracking numbers of its packages, for JAXB to write as one
 * element. ShipmentIdentificationNumber comes first, then one TrackingNumber element for each list
 * entry.
 */
package com.qs.expressinterface.ups.voidshipment.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A shipment and the tracking numbers of the packages to void in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandedVoidShipmentType", propOrder = {
    "shipmentIdentificationNumber",
    "trackingNumber"
})
public class ExpandedVoidShipmentType {

    @XmlElement(name = "ShipmentIdentificationNumber", required = true)
    protected String shipmentIdentificationNumber;
    @XmlElement(name = "TrackingNumber")
    protected List<String> trackingNumber;

    
    public String getShipmentIdentificationNumber() {
        return shipmentIdentificationNumber;
    }

    
    public void setShipmentIdentificationNumber(String value) {
        this.shipmentIdentificationNumber = value;
    }

    
    // Creates the list on the first call and returns it live; there is no setter. Callers add
    // numbers to the returned list, as the void test does. An empty list writes no TrackingNumber
    // elements.
    public List<String> getTrackingNumber() {
        if (trackingNumber == null) {
            trackingNumber = new ArrayList<String>();
        }
        return this.trackingNumber;
    }

}
