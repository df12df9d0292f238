/*
 * Builds the body of a pickup-creation call as a JAXB root element that a marshaller writes in the
 * propOrder sequence. Callers fill the single and nested parts through setters, and the two
 * repeating parts, pieces and tracking data, by adding to the live lists their getters return.
 * Fields left null are left out of the XML; required = true only shapes a generated schema and is
 * not checked on marshal unless a schema is set on the marshaller.
 */
package com.galberio.xmlschema.xoltws.pickup.v1;

import com.galberio.xmlschema.xoltws.common.v1.RequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for a pickup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request",
    "ratePickupIndicator",
    "shipper",
    "pickupDateInfo",
    "pickupAddress",
    "alternateAddressIndicator",
    "pickupPiece",
    "totalWeight",
    "overweightIndicator",
    "trackingData",
    "paymentMethod",
    "specialInstruction",
    "referenceNumber",
    "notification"
})
@XmlRootElement(name = "PickupCreationRequest")
public class PickupCreationRequest {

    // Every name in propOrder must match a field here, so renaming a field without updating that
    // list makes JAXB reject the class when the context is built.
    @XmlElement(name = "Request", required = true)
    protected RequestType request;
    // Indicator fields are plain strings written as given; nothing here restricts them to
    // particular values.
    @XmlElement(name = "RatePickupIndicator", required = true)
    protected String ratePickupIndicator;
    // Optional nested payer: when null, no Shipper element is written.
    @XmlElement(name = "Shipper")
    protected ShipperType shipper;
    @XmlElement(name = "PickupDateInfo", required = true)
    protected PickupDateInfoType pickupDateInfo;
    @XmlElement(name = "PickupAddress", required = true)
    protected PickupAddressType pickupAddress;
    @XmlElement(name = "AlternateAddressIndicator", required = true)
    protected String alternateAddressIndicator;
    // Each list entry becomes one PickupPiece element, in list order; there is no setter, so
    // entries are added through getPickupPiece.
    @XmlElement(name = "PickupPiece", required = true)
    protected List<PickupPieceType> pickupPiece;
    @XmlElement(name = "TotalWeight")
    protected WeightType totalWeight;
    @XmlElement(name = "OverweightIndicator")
    protected String overweightIndicator;
    // Zero or more TrackingData elements; an empty or null list writes none.
    @XmlElement(name = "TrackingData")
    protected List<TrackingDataType> trackingData;
    @XmlElement(name = "PaymentMethod", required = true)
    protected String paymentMethod;
    @XmlElement(name = "SpecialInstruction")
    protected String specialInstruction;
    @XmlElement(name = "ReferenceNumber")
    protected String referenceNumber;
    @XmlElement(name = "Notification")
    protected NotificationType notification;

    
    public RequestType getRequest() {
        return request;
    }

    
    public void setRequest(RequestType value) {
        this.request = value;
    }

    
    public String getRatePickupIndicator() {
        return ratePickupIndicator;
    }

    
    public void setRatePickupIndicator(String value) {
        this.ratePickupIndicator = value;
    }

    
    public ShipperType getShipper() {
        return shipper;
    }

    
    public void setShipper(ShipperType value) {
        this.shipper = value;
    }

    
    public PickupDateInfoType getPickupDateInfo() {
        return pickupDateInfo;
    }

    
    public void setPickupDateInfo(PickupDateInfoType value) {
        this.pickupDateInfo = value;
    }

    
    public PickupAddressType getPickupAddress() {
        return pickupAddress;
    }

    
    public void setPickupAddress(PickupAddressType value) {
        this.pickupAddress = value;
    }

    
    public String getAlternateAddressIndicator() {
        return alternateAddressIndicator;
    }

    
    public void setAlternateAddressIndicator(String value) {
        this.alternateAddressIndicator = value;
    }

    
    // Creates the list on first call and hands back the same instance afterwards, so adding to the
    // returned list changes what is marshalled; for example, two add calls give two PickupPiece
    // elements.
    public List<PickupPieceType> getPickupPiece() {
        if (pickupPiece == null) {
            pickupPiece = new ArrayList<PickupPieceType>();
        }
        return this.pickupPiece;
    }

    
    public WeightType getTotalWeight() {
        return totalWeight;
    }

    
    public void setTotalWeight(WeightType value) {
        this.totalWeight = value;
    }

    
    public String getOverweightIndicator() {
        return overweightIndicator;
    }

    
    public void setOverweightIndicator(String value) {
        this.overweightIndicator = value;
    }

    
    // Same lazy pattern as getPickupPiece: never returns null, and the caller's additions are kept
    // in this request.
    public List<TrackingDataType> getTrackingData() {
        if (trackingData == null) {
            trackingData = new ArrayList<TrackingDataType>();
        }
        return this.trackingData;
    }

    
    public String getPaymentMethod() {
        return paymentMethod;
    }

    
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    
    public String getSpecialInstruction() {
        return specialInstruction;
    }

    
    public void setSpecialInstruction(String value) {
        this.specialInstruction = value;
    }

    
    public String getReferenceNumber() {
        return referenceNumber;
    }

    
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    
    public NotificationType getNotification() {
        return notification;
    }

    
    public void setNotification(NotificationType value) {
        this.notification = value;
    }

}
