/*
 * Binds the on-call air pickup element of a shipment confirm request: two optional text values,
 * PickupDay then Method, written in that order.
 */
package com.qs.expressinterface.ups.shipmentconfirm.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * On-call air pickup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnCallAirType", propOrder = {
    "pickupDay",
    "method"
})
public class OnCallAirType {

    // Plain text. No format is checked here, so the caller must supply the value in the form the
    // receiving side expects.
    @XmlElement(name = "PickupDay")
    protected String pickupDay;
    @XmlElement(name = "Method")
    protected String method;

    
    public String getPickupDay() {
        return pickupDay;
    }

    
    public void setPickupDay(String value) {
        this.pickupDay = value;
    }

    
    public String getMethod() {
        return method;
    }

    
    public void setMethod(String value) {
        this.method = value;
    }

}
