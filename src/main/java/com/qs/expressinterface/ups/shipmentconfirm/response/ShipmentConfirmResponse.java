/*
 * Binds the whole reply to a shipment confirm request. @XmlRootElement lets JAXB unmarshal a
 * document whose root is ShipmentConfirmResponse straight into this class, and the empty type name
 * makes its type anonymous. The unmarshaller fills the six fields directly in propOrder order. The
 * Response block carries the status and any error; the others carry the charges, billing weight,
 * identification number and digest.
 */
package com.qs.expressinterface.ups.shipmentconfirm.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to a shipment confirm request: charges, weight and identification number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response",
    "shipmentCharges",
    "negotiatedRates",
    "billingWeight",
    "shipmentIdentificationNumber",
    "shipmentDigest"
})
@XmlRootElement(name = "ShipmentConfirmResponse")
public class ShipmentConfirmResponse {

    // Read the status here before the other fields. Nothing in this class checks the required
    // flags, so any of the others may be null.
    @XmlElement(name = "Response", required = true)
    protected Response response;
    @XmlElement(name = "ShipmentCharges", required = true)
    protected ShipmentCharges shipmentCharges;
    // The only optional element of the six; null when the reply has no negotiated rates.
    @XmlElement(name = "NegotiatedRates")
    protected NegotiatedRates negotiatedRates;
    @XmlElement(name = "BillingWeight", required = true)
    protected BillingWeight billingWeight;
    @XmlElement(name = "ShipmentIdentificationNumber", required = true)
    protected String shipmentIdentificationNumber;
    // Kept as text exactly as the reply gives it; nothing in this class decodes or checks it.
    @XmlElement(name = "ShipmentDigest", required = true)
    protected String shipmentDigest;

    
    public Response getResponse() {
        return response;
    }

    
    public void setResponse(Response value) {
        this.response = value;
    }

    
    public ShipmentCharges getShipmentCharges() {
        return shipmentCharges;
    }

    
    public void setShipmentCharges(ShipmentCharges value) {
        this.shipmentCharges = value;
    }

    
    public NegotiatedRates getNegotiatedRates() {
        return negotiatedRates;
    }

    
    public void setNegotiatedRates(NegotiatedRates value) {
        this.negotiatedRates = value;
    }

    
    public BillingWeight getBillingWeight() {
        return billingWeight;
    }

    
    public void setBillingWeight(BillingWeight value) {
        this.billingWeight = value;
    }

    
    public String getShipmentIdentificationNumber() {
        return shipmentIdentificationNumber;
    }

    
    public void setShipmentIdentificationNumber(String value) {
        this.shipmentIdentificationNumber = value;
    }

    
    public String getShipmentDigest() {
        return shipmentDigest;
    }

    
    public void setShipmentDigest(String value) {
        this.shipmentDigest = value;
    }

}
