/*
 * Declares the SOAP endpoint interface for four pickup operations: creation, pending status,
 * cancel and rate. A JAX-WS runtime can bind it to an implementation or build a client proxy from
 * it. Each method takes its request object as the message body and a UPSSecurity object as a SOAP
 * header, and returns the matching response element. Faults arrive as an operation-specific
 * checked exception that wraps the Errors detail. BARE parameter style makes the request and
 * response objects the whole body elements, with no per-operation wrapper.
 */
package com.galberio.wsdl.xoltws.pickup.v1_1;

import com.galberio.xmlschema.xoltws.pickup.v1.PickupCancelRequest;
import com.galberio.xmlschema.xoltws.pickup.v1.PickupCancelResponse;
import com.galberio.xmlschema.xoltws.pickup.v1.PickupCreationRequest;
import com.galberio.xmlschema.xoltws.pickup.v1.PickupCreationResponse;
import com.galberio.xmlschema.xoltws.pickup.v1.PickupPendingStatusRequest;
import com.galberio.xmlschema.xoltws.pickup.v1.PickupPendingStatusResponse;
import com.galberio.xmlschema.xoltws.pickup.v1.PickupRateRequest;
import com.galberio.xmlschema.xoltws.pickup.v1.PickupRateResponse;
import com.galberio.xmlschema.xoltws.upss.v1.ObjectFactory;
import com.galberio.xmlschema.xoltws.upss.v1.UPSSecurity;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.galberio.com/WSDL/XOLTWS/Pickup/v1.1", name = "PickupPortType")
@XmlSeeAlso({
    // Lists the JAXB ObjectFactory classes for the security, pickup, error and common schema
    // packages, so the runtime's JAXB context includes the types from each of those packages.
    ObjectFactory.class,
    com.galberio.xmlschema.xoltws.pickup.v1.ObjectFactory.class,
    com.galberio.xmlschema.xoltws.error.v1.ObjectFactory.class,
    com.galberio.xmlschema.xoltws.common.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PickupPortType {


    // All four operations share this same action URI, so the action alone does not tell them
    // apart; the body element name (PickupCreationRequest here) does. Setting header = true on the
    // second parameter sends UPSSecurity in the SOAP header instead of the body.
    @WebResult(name = "PickupCreationResponse", targetNamespace = "http://www.galberio.com/XMLSchema/XOLTWS/Pickup/v1.1", partName = "Body")
    @WebMethod(operationName = "ProcessPickupCreation", action = "http://onlinetools.galberio.com/webservices/PickupBinding/v1.1")
    public PickupCreationResponse processPickupCreation(
        @WebParam(partName = "Body", name = "PickupCreationRequest", targetNamespace = "http://www.galberio.com/XMLSchema/XOLTWS/Pickup/v1.1")
        PickupCreationRequest pickupCreationRequest,
        @WebParam(partName = "UPSSecurity", name = "UPSSecurity", targetNamespace = "http://www.galberio.com/XMLSchema/XOLTWS/UPSS/v1.0", header = true)
        UPSSecurity upsSecurity)
        throws PickupCreationErrorMessage
    ;


    // Same shape as creation. A fault carrying an Errors detail surfaces as
    // PickupPendingStatusErrorMessage.
    @WebResult(name = "PickupPendingStatusResponse", targetNamespace = "http://www.galberio.com/XMLSchema/XOLTWS/Pickup/v1.1", partName = "Body")
    @WebMethod(operationName = "ProcessPickupPendingStatus", action = "http://onlinetools.galberio.com/webservices/PickupBinding/v1.1")
    public PickupPendingStatusResponse processPickupPendingStatus(
        @WebParam(partName = "Body", name = "PickupPendingStatusRequest", targetNamespace = "http://www.galberio.com/XMLSchema/XOLTWS/Pickup/v1.1")
        PickupPendingStatusRequest pickupPendingStatusRequest,
        @WebParam(partName = "UPSSecurity", name = "UPSSecurity", targetNamespace = "http://www.galberio.com/XMLSchema/XOLTWS/UPSS/v1.0", header = true)
        UPSSecurity upsSecurity)
        throws PickupPendingStatusErrorMessage
    ;


    // A cancel fault is reported through PickupCancelErrorMessage.
    @WebResult(name = "PickupCancelResponse", targetNamespace = "http://www.galberio.com/XMLSchema/XOLTWS/Pickup/v1.1", partName = "Body")
    @WebMethod(operationName = "ProcessPickupCancel", action = "http://onlinetools.galberio.com/webservices/PickupBinding/v1.1")
    public PickupCancelResponse processPickupCancel(
        @WebParam(partName = "Body", name = "PickupCancelRequest", targetNamespace = "http://www.galberio.com/XMLSchema/XOLTWS/Pickup/v1.1")
        PickupCancelRequest pickupCancelRequest,
        @WebParam(partName = "UPSSecurity", name = "UPSSecurity", targetNamespace = "http://www.galberio.com/XMLSchema/XOLTWS/UPSS/v1.0", header = true)
        UPSSecurity upsSecurity)
        throws PickupCancelErrorMessage
    ;


    // Rate faults use PickupRateErrorMessage; the body and header layout matches the other three
    // operations.
    @WebResult(name = "PickupRateResponse", targetNamespace = "http://www.galberio.com/XMLSchema/XOLTWS/Pickup/v1.1", partName = "Body")
    @WebMethod(operationName = "ProcessPickupRate", action = "http://onlinetools.galberio.com/webservices/PickupBinding/v1.1")
    public PickupRateResponse processPickupRate(
        @WebParam(partName = "Body", name = "PickupRateRequest", targetNamespace = "http://www.galberio.com/XMLSchema/XOLTWS/Pickup/v1.1")
        PickupRateRequest pickupRateRequest,
        @WebParam(partName = "UPSSecurity", name = "UPSSecurity", targetNamespace = "http://www.galberio.com/XMLSchema/XOLTWS/UPSS/v1.0", header = true)
        UPSSecurity upsSecurity)
        throws PickupRateErrorMessage
    ;

}
