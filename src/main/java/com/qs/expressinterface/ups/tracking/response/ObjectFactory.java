/*
 * Lists the classes of the tracking reply in one @XmlRegistry so that JAXB knows the set it may
 * bind. Each factory method takes no argument and returns a new instance built with its
 * no-argument constructor. No element declarations are registered here, so any root element has to
 * be declared by @XmlRootElement on a class.
 */
package com.qs.expressinterface.ups.tracking.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The response JAXBContext, built from this package name, resolves the reply classes through this
 * registry.
 */
@XmlRegistry
public class ObjectFactory {

    
    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    
    public TrackResponse createTrackResponse() {
        return new TrackResponse();
    }

    
    public Response createResponse() {
        return new Response();
    }

    
    public TransactionReference createTransactionReference() {
        return new TransactionReference();
    }

    
    /**
     * Returns this package's Error type, not java.lang.Error, because the package member shadows
     * the java.lang name.
     */
    public Error createError() {
        return new Error();
    }

    
    public ErrorLocation createErrorLocation() {
        return new ErrorLocation();
    }

    
    public Shipment createShipment() {
        return new Shipment();
    }

    
    public ShipperType createShipperType() {
        return new ShipperType();
    }

    
    public ShipToType createShipToType() {
        return new ShipToType();
    }

    
    public Address createAddress() {
        return new Address();
    }

    
    public ShipmentServiceOptionsType createShipmentServiceOptionsType() {
        return new ShipmentServiceOptionsType();
    }

    
    public COD createCOD() {
        return new COD();
    }

    
    public ReRouteType createReRouteType() {
        return new ReRouteType();
    }

    
    public ReturnToType createReturnToType() {
        return new ReturnToType();
    }

    
    public ServiceCenterType createServiceCenterType() {
        return new ServiceCenterType();
    }

    
    public ShipmentLocationType createShipmentLocationType() {
        return new ShipmentLocationType();
    }

    
    public LocationType createLocationType() {
        return new LocationType();
    }

    
    public QuantumViewNotificationStatusType createQuantumViewNotificationStatusType() {
        return new QuantumViewNotificationStatusType();
    }

    
    public QVNStatusCodeDescriptionType createQVNStatusCodeDescriptionType() {
        return new QVNStatusCodeDescriptionType();
    }

    
    public FailureDetailType createFailureDetailType() {
        return new FailureDetailType();
    }

}
