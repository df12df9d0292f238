/*
 * Forms the root VoidShipmentRequest element that JAXB writes for a void call, in the order
 * Request, ShipmentIdentificationNumber, ExpandedVoidShipment. The empty XmlType name makes the
 * type anonymous, so the class maps only through its root element.
 */
package com.qs.expressinterface.ups.voidshipment.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks to void a shipment, or some packages of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request",
    "shipmentIdentificationNumber",
    "expandedVoidShipment"
})
@XmlRootElement(name = "VoidShipmentRequest")
public class VoidShipmentRequest {

    @XmlElement(name = "Request", required = true)
    protected RequestType request;
    // This field and expandedVoidShipment both name a shipment. The void test sets only the
    // expanded form and leaves this field null, so the element is left out.
    @XmlElement(name = "ShipmentIdentificationNumber")
    protected String shipmentIdentificationNumber;
    @XmlElement(name = "ExpandedVoidShipment")
    protected ExpandedVoidShipmentType expandedVoidShipment;

    
    public RequestType getRequest() {
        return request;
    }

    
    public void setRequest(RequestType value) {
        this.request = value;
    }

    
    public String getShipmentIdentificationNumber() {
        return shipmentIdentificationNumber;
    }

    
    public void setShipmentIdentificationNumber(String value) {
        this.shipmentIdentificationNumber = value;
    }

    
    public ExpandedVoidShipmentType getExpandedVoidShipment() {
        return expandedVoidShipment;
    }

    
    public void setExpandedVoidShipment(ExpandedVoidShipmentType value) {
        this.expandedVoidShipment = value;
    }

}
