/*
 * Lets JAXB and Java callers create each type of this package: the request and response pairs for
 * pickup creation, pending status, cancel and rate, and the nested types they carry. Each method
 * returns a new instance on every call, so nothing is shared between calls. Fields must be set
 * after creation.
 */
package com.galberio.xmlschema.xoltws.pickup.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the pickup requests, responses and their types.
 */
@XmlRegistry
public class ObjectFactory {

    
    public ObjectFactory() {
    }

    
    public PickupCreationRequest createPickupCreationRequest() {
        return new PickupCreationRequest();
    }

    
    public PickupCreationResponse createPickupCreationResponse() {
        return new PickupCreationResponse();
    }

    
    public PickupPendingStatusRequest createPickupPendingStatusRequest() {
        return new PickupPendingStatusRequest();
    }

    
    public PickupPendingStatusResponse createPickupPendingStatusResponse() {
        return new PickupPendingStatusResponse();
    }

    
    /**
     * The PickupCancelRequest built here has request, cancelBy and prn all null. Request and
     * cancelBy are marked required, so set both before sending.
     */
    public PickupCancelRequest createPickupCancelRequest() {
        return new PickupCancelRequest();
    }

    
    public PickupCancelResponse createPickupCancelResponse() {
        return new PickupCancelResponse();
    }

    
    public PickupRateRequest createPickupRateRequest() {
        return new PickupRateRequest();
    }

    
    public PickupRateResponse createPickupRateResponse() {
        return new PickupRateResponse();
    }

    
    public ShipperType createShipperType() {
        return new ShipperType();
    }

    
    public AccountType createAccountType() {
        return new AccountType();
    }

    
    public ChargeCardType createChargeCardType() {
        return new ChargeCardType();
    }

    
    public ChargeCardAddressType createChargeCardAddressType() {
        return new ChargeCardAddressType();
    }

    
    public PickupDateInfoType createPickupDateInfoType() {
        return new PickupDateInfoType();
    }

    
    /**
     * Returns an empty PickupAddressType. Its address line list appears on the first
     * getAddressLine call, and its phone must be set with a separate PhoneType from
     * createPhoneType.
     */
    public PickupAddressType createPickupAddressType() {
        return new PickupAddressType();
    }

    
    public PhoneType createPhoneType() {
        return new PhoneType();
    }

    
    public PickupPieceType createPickupPieceType() {
        return new PickupPieceType();
    }

    
    public WeightType createWeightType() {
        return new WeightType();
    }

    
    public TrackingDataType createTrackingDataType() {
        return new TrackingDataType();
    }

    
    public NotificationType createNotificationType() {
        return new NotificationType();
    }

    
    public AddressType createAddressType() {
        return new AddressType();
    }

    
    public StatusCodeDescriptionType createStatusCodeDescriptionType() {
        return new StatusCodeDescriptionType();
    }

    
    public RateResultType createRateResultType() {
        return new RateResultType();
    }

    
    public ChargeDetailType createChargeDetailType() {
        return new ChargeDetailType();
    }

    
    /**
     * Returns an empty PendingStatusType. Every field is null until set or unmarshalled, including
     * the ones marked required.
     */
    public PendingStatusType createPendingStatusType() {
        return new PendingStatusType();
    }

}
