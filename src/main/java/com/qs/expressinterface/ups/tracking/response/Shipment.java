/*
 * Models one shipment in a tracking reply as eight optional nested parts, each bound to the child
 * element of the same name. JAXB sets the fields directly and writes them in propOrder sequence.
 * Any part missing from the reply stays null, so callers have to null-check each step of the
 * graph. The tracking test reads the shipper, the ship-to address and the COD amount this way.
 */
package com.qs.expressinterface.ups.tracking.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One tracked shipment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shipment", propOrder = {
    "shipper",
    "shipTo",
    "shipmentServiceOptions",
    "reRoute",
    "returnTo",
    "serviceCenter",
    "shipmentLocation",
    "quantumViewNotificationStatus"
})
public class Shipment {

    // Null when the reply has no Shipper element; getShipper().getAddress() then throws
    // NullPointerException.
    @XmlElement(name = "Shipper")
    protected ShipperType shipper;
    @XmlElement(name = "ShipTo")
    protected ShipToType shipTo;
    // The COD amount is reached through this part as
    // getShipmentServiceOptions().getCOD().getMonetaryValue(), so any step may be null.
    @XmlElement(name = "ShipmentServiceOptions")
    protected ShipmentServiceOptionsType shipmentServiceOptions;
    @XmlElement(name = "ReRoute")
    protected ReRouteType reRoute;
    @XmlElement(name = "ReturnTo")
    protected ReturnToType returnTo;
    @XmlElement(name = "ServiceCenter")
    protected ServiceCenterType serviceCenter;
    // ShipmentLocationType is a separate class from LocationType, and the two cannot be used in
    // place of each other here.
    @XmlElement(name = "ShipmentLocation")
    protected ShipmentLocationType shipmentLocation;
    @XmlElement(name = "QuantumViewNotificationStatus")
    protected QuantumViewNotificationStatusType quantumViewNotificationStatus;

    
    public ShipperType getShipper() {
        return shipper;
    }

    
    public void setShipper(ShipperType value) {
        this.shipper = value;
    }

    
    public ShipToType getShipTo() {
        return shipTo;
    }

    
    public void setShipTo(ShipToType value) {
        this.shipTo = value;
    }

    
    public ShipmentServiceOptionsType getShipmentServiceOptions() {
        return shipmentServiceOptions;
    }

    
    public void setShipmentServiceOptions(ShipmentServiceOptionsType value) {
        this.shipmentServiceOptions = value;
    }

    
    public ReRouteType getReRoute() {
        return reRoute;
    }

    
    public void setReRoute(ReRouteType value) {
        this.reRoute = value;
    }

    
    public ReturnToType getReturnTo() {
        return returnTo;
    }

    
    public void setReturnTo(ReturnToType value) {
        this.returnTo = value;
    }

    
    public ServiceCenterType getServiceCenter() {
        return serviceCenter;
    }

    
    public void setServiceCenter(ServiceCenterType value) {
        this.serviceCenter = value;
    }

    
    public ShipmentLocationType getShipmentLocation() {
        return shipmentLocation;
    }

    
    public void setShipmentLocation(ShipmentLocationType value) {
        this.shipmentLocation = value;
    }

    
    public QuantumViewNotificationStatusType getQuantumViewNotificationStatus() {
        return quantumViewNotificationStatus;
    }

    
    public void setQuantumViewNotificationStatus(QuantumViewNotificationStatusType value) {
        this.quantumViewNotificationStatus = value;
    }

}
