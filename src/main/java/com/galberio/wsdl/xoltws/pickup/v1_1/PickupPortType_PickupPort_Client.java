/*
 * Runs a command-line client for a pickup web service and calls four of its operations in turn:
 * pickup creation, pending status, cancel and rate. It first resolves a WSDL location, using the
 * PickupService default unless the first argument names an existing file or parses as a URL. It
 * then builds one service and one port, and every block reuses that port. Each block builds its
 * own request tree and security object, calls one operation, and prints either the response or
 * that operation's declared fault. An exception that no block catches ends main and skips the
 * blocks after it.
 */
package com.galberio.wsdl.xoltws.pickup.v1_1;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Sample client that invokes each UPS Pickup service operation with dummy request data.
 */
public final class PickupPortType_PickupPort_Client {

    /**
     * Namespace plus local name that identify the service. It goes to the PickupService
     * constructor together with the resolved WSDL URL. A change to either part has to match the
     * service declared in whichever WSDL is loaded.
     */
    private static final QName SERVICE_NAME = new QName("http://www.galberio.com/WSDL/XOLTWS/Pickup/v1.1", "PickupService");

    /**
     * The private constructor stops instances from being created. The class is used only through
     * its static main method.
     */
    private PickupPortType_PickupPort_Client() {
    }

    /**
     * Takes one optional argument, a WSDL file path or URL; any further arguments are ignored. The
     * throws clause lets every exception the catch blocks below do not handle escape main, which
     * ends the run early.
     */
    public static void main(String args[]) throws Exception {
        // Starts from the service's default location, so with no argument or a blank one the
        // client binds to that WSDL.
        URL wsdlURL = PickupService.WSDL_LOCATION;
        // The null and empty checks skip the override, so an argument of "" falls back to the
        // default location instead of being treated as a path.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            // Tries the argument as a local path first. A URL string such as an http address is
            // not an existing file, so it goes to the else branch.
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    // An existing file is turned into a file: URL through toURI, which escapes
                    // characters such as spaces that would not be valid in a URL as written.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string that is not an existing file must parse as a URL with a known
                    // protocol. For example, a mistyped relative path like "pickup.wsdl" has no
                    // protocol and throws MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // On a malformed argument the stack trace is printed and wsdlURL keeps the default
                // from above, so the run continues against the default WSDL rather than stopping.
                e.printStackTrace();
            }
        }
      
        // Service and port are created once here and shared by all four blocks below. Each call
        // therefore goes through the same port and binding.
        PickupService ss = new PickupService(wsdlURL, SERVICE_NAME);
        // Every operation on this port takes the request body first and the security object
        // second, as the four calls below show.
        PickupPortType port = ss.getPickupPort();  
        
        {
        // The braces around each block keep its variables in their own scope. That allows the same
        // naming pattern to repeat without clashes between blocks.
        System.out.println("Invoking processPickupCreation...");
        com.galberio.xmlschema.xoltws.pickup.v1.PickupCreationRequest _processPickupCreation_body = new com.galberio.xmlschema.xoltws.pickup.v1.PickupCreationRequest();
        // Common request header type, built the same way in all four blocks: a request option list
        // plus a transaction reference.
        com.galberio.xmlschema.xoltws.common.v1.RequestType _processPickupCreation_bodyRequest = new com.galberio.xmlschema.xoltws.common.v1.RequestType();
        java.util.List<java.lang.String> _processPickupCreation_bodyRequestRequestOption = new java.util.ArrayList<java.lang.String>();
        java.lang.String _processPickupCreation_bodyRequestRequestOptionVal1 = "_processPickupCreation_bodyRequestRequestOptionVal-965477767";
        _processPickupCreation_bodyRequestRequestOption.add(_processPickupCreation_bodyRequestRequestOptionVal1);
        // The option only reaches the request if getRequestOption returns the request's own list.
        // Adding to a copy would send no option.
        _processPickupCreation_bodyRequest.getRequestOption().addAll(_processPickupCreation_bodyRequestRequestOption);
        // The customer context and transaction identifier travel inside the request header, not at
        // the top level of the body.
        com.galberio.xmlschema.xoltws.common.v1.TransactionReferenceType _processPickupCreation_bodyRequestTransactionReference = new com.galberio.xmlschema.xoltws.common.v1.TransactionReferenceType();
        _processPickupCreation_bodyRequestTransactionReference.setCustomerContext("CustomerContext1660808245");
        _processPickupCreation_bodyRequestTransactionReference.setTransactionIdentifier("TransactionIdentifier-27835201");
        _processPickupCreation_bodyRequest.setTransactionReference(_processPickupCreation_bodyRequestTransactionReference);
        // The header is attached only after its option list and transaction reference are filled
        // in.
        _processPickupCreation_body.setRequest(_processPickupCreation_bodyRequest);
        // Indicator fields in these request types are plain strings, not booleans, so any text
        // value compiles.
        _processPickupCreation_body.setRatePickupIndicator("RatePickupIndicator-1290633797");
        com.galberio.xmlschema.xoltws.pickup.v1.ShipperType _processPickupCreation_bodyShipper = new com.galberio.xmlschema.xoltws.pickup.v1.ShipperType();
        com.galberio.xmlschema.xoltws.pickup.v1.AccountType _processPickupCreation_bodyShipperAccount = new com.galberio.xmlschema.xoltws.pickup.v1.AccountType();
        _processPickupCreation_bodyShipperAccount.setAccountNumber("AccountNumber851010791");
        _processPickupCreation_bodyShipperAccount.setAccountCountryCode("AccountCountryCode-7247776");
        _processPickupCreation_bodyShipper.setAccount(_processPickupCreation_bodyShipperAccount);
        // Card fields, including the expiration date, are all set as strings. The card also
        // carries its own address type, distinct from the pickup address type.
        com.galberio.xmlschema.xoltws.pickup.v1.ChargeCardType _processPickupCreation_bodyShipperChargeCard = new com.galberio.xmlschema.xoltws.pickup.v1.ChargeCardType();
        _processPickupCreation_bodyShipperChargeCard.setCardHolderName("CardHolderName-1179818310");
        _processPickupCreation_bodyShipperChargeCard.setCardType("CardType-96710466");
        _processPickupCreation_bodyShipperChargeCard.setCardNumber("CardNumber-1869833005");
        _processPickupCreation_bodyShipperChargeCard.setExpirationDate("ExpirationDate-1318081915");
        _processPickupCreation_bodyShipperChargeCard.setSecurityCode("SecurityCode-1004062877");
        com.galberio.xmlschema.xoltws.pickup.v1.ChargeCardAddressType _processPickupCreation_bodyShipperChargeCardCardAddress = new com.galberio.xmlschema.xoltws.pickup.v1.ChargeCardAddressType();
        java.util.List<java.lang.String> _processPickupCreation_bodyShipperChargeCardCardAddressAddressLine = new java.util.ArrayList<java.lang.String>();
        // The list added here is empty, so this call adds nothing and the card address is sent
        // with no address lines, only city, state, postal code and country.
        _processPickupCreation_bodyShipperChargeCardCardAddress.getAddressLine().addAll(_processPickupCreation_bodyShipperChargeCardCardAddressAddressLine);
        _processPickupCreation_bodyShipperChargeCardCardAddress.setCity("City189216815");
        _processPickupCreation_bodyShipperChargeCardCardAddress.setStateProvince("StateProvince1214350695");
        _processPickupCreation_bodyShipperChargeCardCardAddress.setPostalCode("PostalCode-462458900");
        _processPickupCreation_bodyShipperChargeCardCardAddress.setCountryCode("CountryCode-1796471509");
        _processPickupCreation_bodyShipperChargeCard.setCardAddress(_processPickupCreation_bodyShipperChargeCardCardAddress);
        _processPickupCreation_bodyShipper.setChargeCard(_processPickupCreation_bodyShipperChargeCard);
        // Attaches the shipper after both its account and charge card are set.
        _processPickupCreation_body.setShipper(_processPickupCreation_bodyShipper);
        // Date, ready time and close time are separate string fields of one date-info object,
        // reused by type in the rate request.
        com.galberio.xmlschema.xoltws.pickup.v1.PickupDateInfoType _processPickupCreation_bodyPickupDateInfo = new com.galberio.xmlschema.xoltws.pickup.v1.PickupDateInfoType();
        _processPickupCreation_bodyPickupDateInfo.setCloseTime("CloseTime456466161");
        _processPickupCreation_bodyPickupDateInfo.setReadyTime("ReadyTime1676880406");
        _processPickupCreation_bodyPickupDateInfo.setPickupDate("PickupDate-2031326068");
        _processPickupCreation_body.setPickupDateInfo(_processPickupCreation_bodyPickupDateInfo);
        // The full pickup address adds company, contact, room, floor, urbanization, pickup point
        // and a phone on top of the usual address fields.
        com.galberio.xmlschema.xoltws.pickup.v1.PickupAddressType _processPickupCreation_bodyPickupAddress = new com.galberio.xmlschema.xoltws.pickup.v1.PickupAddressType();
        _processPickupCreation_bodyPickupAddress.setCompanyName("CompanyName761102605");
        _processPickupCreation_bodyPickupAddress.setContactName("ContactName-2008285008");
        java.util.List<java.lang.String> _processPickupCreation_bodyPickupAddressAddressLine = new java.util.ArrayList<java.lang.String>();
        java.lang.String _processPickupCreation_bodyPickupAddressAddressLineVal1 = "_processPickupCreation_bodyPickupAddressAddressLineVal-1006603791";
        _processPickupCreation_bodyPickupAddressAddressLine.add(_processPickupCreation_bodyPickupAddressAddressLineVal1);
        _processPickupCreation_bodyPickupAddress.getAddressLine().addAll(_processPickupCreation_bodyPickupAddressAddressLine);
        _processPickupCreation_bodyPickupAddress.setRoom("Room-1649599022");
        _processPickupCreation_bodyPickupAddress.setFloor("Floor-771845116");
        _processPickupCreation_bodyPickupAddress.setCity("City1460995145");
        _processPickupCreation_bodyPickupAddress.setStateProvince("StateProvince-1764740039");
        _processPickupCreation_bodyPickupAddress.setUrbanization("Urbanization-1257470560");
        _processPickupCreation_bodyPickupAddress.setPostalCode("PostalCode-1762814020");
        _processPickupCreation_bodyPickupAddress.setCountryCode("CountryCode793270377");
        _processPickupCreation_bodyPickupAddress.setResidentialIndicator("ResidentialIndicator-1878425036");
        _processPickupCreation_bodyPickupAddress.setPickupPoint("PickupPoint-506064489");
        // The phone number and extension live in a nested phone object that hangs off the pickup
        // address.
        com.galberio.xmlschema.xoltws.pickup.v1.PhoneType _processPickupCreation_bodyPickupAddressPhone = new com.galberio.xmlschema.xoltws.pickup.v1.PhoneType();
        _processPickupCreation_bodyPickupAddressPhone.setNumber("Number2046617227");
        _processPickupCreation_bodyPickupAddressPhone.setExtension("Extension-695749004");
        _processPickupCreation_bodyPickupAddress.setPhone(_processPickupCreation_bodyPickupAddressPhone);
        _processPickupCreation_body.setPickupAddress(_processPickupCreation_bodyPickupAddress);
        _processPickupCreation_body.setAlternateAddressIndicator("AlternateAddressIndicator501627460");
        // Pickup pieces form a repeatable list. This request sends exactly one piece, holding
        // service code, quantity, destination country and container code.
        java.util.List<com.galberio.xmlschema.xoltws.pickup.v1.PickupPieceType> _processPickupCreation_bodyPickupPiece = new java.util.ArrayList<com.galberio.xmlschema.xoltws.pickup.v1.PickupPieceType>();
        com.galberio.xmlschema.xoltws.pickup.v1.PickupPieceType _processPickupCreation_bodyPickupPieceVal1 = new com.galberio.xmlschema.xoltws.pickup.v1.PickupPieceType();
        _processPickupCreation_bodyPickupPieceVal1.setServiceCode("ServiceCode-966643047");
        _processPickupCreation_bodyPickupPieceVal1.setQuantity("Quantity1706030754");
        _processPickupCreation_bodyPickupPieceVal1.setDestinationCountryCode("DestinationCountryCode142847911");
        _processPickupCreation_bodyPickupPieceVal1.setContainerCode("ContainerCode1234384948");
        _processPickupCreation_bodyPickupPiece.add(_processPickupCreation_bodyPickupPieceVal1);
        // Adds the single piece through the getter list. Adding more elements to the local list
        // before this line would send more pieces.
        _processPickupCreation_body.getPickupPiece().addAll(_processPickupCreation_bodyPickupPiece);
        // The total weight pairs a weight string with its unit of measurement in one object.
        com.galberio.xmlschema.xoltws.pickup.v1.WeightType _processPickupCreation_bodyTotalWeight = new com.galberio.xmlschema.xoltws.pickup.v1.WeightType();
        _processPickupCreation_bodyTotalWeight.setWeight("Weight-328832887");
        _processPickupCreation_bodyTotalWeight.setUnitOfMeasurement("UnitOfMeasurement705852543");
        _processPickupCreation_body.setTotalWeight(_processPickupCreation_bodyTotalWeight);
        _processPickupCreation_body.setOverweightIndicator("OverweightIndicator-1488574336");
        // Tracking data is another repeatable list, here with one tracking number.
        java.util.List<com.galberio.xmlschema.xoltws.pickup.v1.TrackingDataType> _processPickupCreation_bodyTrackingData = new java.util.ArrayList<com.galberio.xmlschema.xoltws.pickup.v1.TrackingDataType>();
        com.galberio.xmlschema.xoltws.pickup.v1.TrackingDataType _processPickupCreation_bodyTrackingDataVal1 = new com.galberio.xmlschema.xoltws.pickup.v1.TrackingDataType();
        _processPickupCreation_bodyTrackingDataVal1.setTrackingNumber("TrackingNumber-1443711275");
        _processPickupCreation_bodyTrackingData.add(_processPickupCreation_bodyTrackingDataVal1);
        // Moves the single tracking entry into the request's own list.
        _processPickupCreation_body.getTrackingData().addAll(_processPickupCreation_bodyTrackingData);
        _processPickupCreation_body.setPaymentMethod("PaymentMethod299091540");
        _processPickupCreation_body.setSpecialInstruction("SpecialInstruction1304563878");
        _processPickupCreation_body.setReferenceNumber("ReferenceNumber1159636572");
        // The notification takes a list of confirmation addresses but only a single undeliverable
        // address.
        com.galberio.xmlschema.xoltws.pickup.v1.NotificationType _processPickupCreation_bodyNotification = new com.galberio.xmlschema.xoltws.pickup.v1.NotificationType();
        java.util.List<java.lang.String> _processPickupCreation_bodyNotificationConfirmationEmailAddress = new java.util.ArrayList<java.lang.String>();
        java.lang.String _processPickupCreation_bodyNotificationConfirmationEmailAddressVal1 = "_processPickupCreation_bodyNotificationConfirmationEmailAddressVal908768969";
        _processPickupCreation_bodyNotificationConfirmationEmailAddress.add(_processPickupCreation_bodyNotificationConfirmationEmailAddressVal1);
        // Only one confirmation address is added. Further entries would go into the local list
        // before this line.
        _processPickupCreation_bodyNotification.getConfirmationEmailAddress().addAll(_processPickupCreation_bodyNotificationConfirmationEmailAddress);
        _processPickupCreation_bodyNotification.setUndeliverableEmailAddress("UndeliverableEmailAddress1665872437");
        _processPickupCreation_body.setNotification(_processPickupCreation_bodyNotification);
        // The security object is separate from the body and is passed as the second argument of
        // the call. It holds a username token and a service access token.
        com.galberio.xmlschema.xoltws.upss.v1.UPSSecurity _processPickupCreation_upsSecurity = new com.galberio.xmlschema.xoltws.upss.v1.UPSSecurity();
        com.galberio.xmlschema.xoltws.upss.v1.UPSSecurity.UsernameToken _processPickupCreation_upsSecurityUsernameToken = new com.galberio.xmlschema.xoltws.upss.v1.UPSSecurity.UsernameToken();
        _processPickupCreation_upsSecurityUsernameToken.setUsername("Username-1713703793");
        _processPickupCreation_upsSecurityUsernameToken.setPassword("Password-1840032926");
        _processPickupCreation_upsSecurity.setUsernameToken(_processPickupCreation_upsSecurityUsernameToken);
        // The access license number sits in its own token object, next to the username token.
        com.galberio.xmlschema.xoltws.upss.v1.UPSSecurity.ServiceAccessToken _processPickupCreation_upsSecurityServiceAccessToken = new com.galberio.xmlschema.xoltws.upss.v1.UPSSecurity.ServiceAccessToken();
        _processPickupCreation_upsSecurityServiceAccessToken.setAccessLicenseNumber("AccessLicenseNumber1370652318");
        _processPickupCreation_upsSecurity.setServiceAccessToken(_processPickupCreation_upsSecurityServiceAccessToken);
        // Only this operation's declared fault is caught. Any other exception thrown by the call
        // ends main here and skips the remaining three blocks.
        try {
            // Sends the body and the security object through the shared port and waits for the
            // typed response.
            com.galberio.xmlschema.xoltws.pickup.v1.PickupCreationResponse _processPickupCreation__return = port.processPickupCreation(_processPickupCreation_body, _processPickupCreation_upsSecurity);
            // Prints the response through its toString, so what appears depends on that type's
            // toString.
            System.out.println("processPickupCreation.result=" + _processPickupCreation__return);


        } catch (PickupCreationErrorMessage e) { 
            // The declared fault counts as an expected outcome. It is printed and execution moves
            // on to the next block.
            System.out.println("Expected exception: PickupCreationErrorMessage has occurred.");
            System.out.println(e.toString());
        }
            }

        {
        // The pending-status request needs only the common header, a pickup type and an account
        // number.
        System.out.println("Invoking processPickupPendingStatus...");
        // Built with the same header pattern as the creation block, but with its own objects.
        // Nothing is shared between blocks except the port.
        com.galberio.xmlschema.xoltws.pickup.v1.PickupPendingStatusRequest _processPickupPendingStatus_body = new com.galberio.xmlschema.xoltws.pickup.v1.PickupPendingStatusRequest();
        com.galberio.xmlschema.xoltws.common.v1.RequestType _processPickupPendingStatus_bodyRequest = new com.galberio.xmlschema.xoltws.common.v1.RequestType();
        java.util.List<java.lang.String> _processPickupPendingStatus_bodyRequestRequestOption = new java.util.ArrayList<java.lang.String>();
        java.lang.String _processPickupPendingStatus_bodyRequestRequestOptionVal1 = "_processPickupPendingStatus_bodyRequestRequestOptionVal694085172";
        _processPickupPendingStatus_bodyRequestRequestOption.add(_processPickupPendingStatus_bodyRequestRequestOptionVal1);
        _processPickupPendingStatus_bodyRequest.getRequestOption().addAll(_processPickupPendingStatus_bodyRequestRequestOption);
        com.galberio.xmlschema.xoltws.common.v1.TransactionReferenceType _processPickupPendingStatus_bodyRequestTransactionReference = new com.galberio.xmlschema.xoltws.common.v1.TransactionReferenceType();
        _processPickupPendingStatus_bodyRequestTransactionReference.setCustomerContext("CustomerContext-1442704670");
        _processPickupPendingStatus_bodyRequestTransactionReference.setTransactionIdentifier("TransactionIdentifier-41689953");
        _processPickupPendingStatus_bodyRequest.setTransactionReference(_processPickupPendingStatus_bodyRequestTransactionReference);
        _processPickupPendingStatus_body.setRequest(_processPickupPendingStatus_bodyRequest);
        // The pickup type and the account number are both plain strings set directly on the
        // request.
        _processPickupPendingStatus_body.setPickupType("PickupType-349206498");
        _processPickupPendingStatus_body.setAccountNumber("AccountNumber189592815");
        // A fresh security object is built for this call. Each block constructs its own
        // credentials object rather than reusing the one from the creation block.
        com.galberio.xmlschema.xoltws.upss.v1.UPSSecurity _processPickupPendingStatus_upsSecurity = new com.galberio.xmlschema.xoltws.upss.v1.UPSSecurity();
        com.galberio.xmlschema.xoltws.upss.v1.UPSSecurity.UsernameToken _processPickupPendingStatus_upsSecurityUsernameToken = new com.galberio.xmlschema.xoltws.upss.v1.UPSSecurity.UsernameToken();
        _processPickupPendingStatus_upsSecurityUsernameToken.setUsername("Username1170720481");
        _processPickupPendingStatus_upsSecurityUsernameToken.setPassword("Password-187068814");
        _processPickupPendingStatus_upsSecurity.setUsernameToken(_processPickupPendingStatus_upsSecurityUsernameToken);
        com.galberio.xmlschema.xoltws.upss.v1.UPSSecurity.ServiceAccessToken _processPickupPendingStatus_upsSecurityServiceAccessToken = new com.galberio.xmlschema.xoltws.upss.v1.UPSSecurity.ServiceAccessToken();
        _processPickupPendingStatus_upsSecurityServiceAccessToken.setAccessLicenseNumber("AccessLicenseNumber1537437412");
        _processPickupPendingStatus_upsSecurity.setServiceAccessToken(_processPickupPendingStatus_upsSecurityServiceAccessToken);
        // Catches only PickupPendingStatusErrorMessage. Other exceptions end main before the
        // cancel and rate blocks.
        try {
            com.galberio.xmlschema.xoltws.pickup.v1.PickupPendingStatusResponse _processPickupPendingStatus__return = port.processPickupPendingStatus(_processPickupPendingStatus_body, _processPickupPendingStatus_upsSecurity);
            System.out.println("processPickupPendingStatus.result=" + _processPickupPendingStatus__return);


        } catch (PickupPendingStatusErrorMessage e) { 
            // Prints the fault and continues to the cancel block.
            System.out.println("Expected exception: PickupPendingStatusErrorMessage has occurred.");
            System.out.println(e.toString());
        }
            }

        {
        // The cancel request identifies its target with two string fields, CancelBy and PRN, after
        // the common header.
        System.out.println("Invoking processPickupCancel...");
        com.galberio.xmlschema.xoltws.pickup.v1.PickupCancelRequest _processPickupCancel_body = new com.galberio.xmlschema.xoltws.pickup.v1.PickupCancelRequest();
        com.galberio.xmlschema.xoltws.common.v1.RequestType _processPickupCancel_bodyRequest = new com.galberio.xmlschema.xoltws.common.v1.RequestType();
        java.util.List<java.lang.String> _processPickupCancel_bodyRequestRequestOption = new java.util.ArrayList<java.lang.String>();
        java.lang.String _processPickupCancel_bodyRequestRequestOptionVal1 = "_processPickupCancel_bodyRequestRequestOptionVal-1571367268";
        _processPickupCancel_bodyRequestRequestOption.add(_processPickupCancel_bodyRequestRequestOptionVal1);
        _processPickupCancel_bodyRequest.getRequestOption().addAll(_processPickupCancel_bodyRequestRequestOption);
        com.galberio.xmlschema.xoltws.common.v1.TransactionReferenceType _processPickupCancel_bodyRequestTransactionReference = new com.galberio.xmlschema.xoltws.common.v1.TransactionReferenceType();
        _processPickupCancel_bodyRequestTransactionReference.setCustomerContext("CustomerContext1028683557");
        _processPickupCancel_bodyRequestTransactionReference.setTransactionIdentifier("TransactionIdentifier1911706410");
        _processPickupCancel_bodyRequest.setTransactionReference(_processPickupCancel_bodyRequestTransactionReference);
        _processPickupCancel_body.setRequest(_processPickupCancel_bodyRequest);
        // CancelBy is set as a string. Which pickup is cancelled depends on the values sent here
        // and in PRN below.
        _processPickupCancel_body.setCancelBy("CancelBy292664370");
        // PRN is sent as a string alongside CancelBy.
        _processPickupCancel_body.setPRN("PRN-661241267");
        // Separate security object for the cancel call, structured the same as in the other
        // blocks.
        com.galberio.xmlschema.xoltws.upss.v1.UPSSecurity _processPickupCancel_upsSecurity = new com.galberio.xmlschema.xoltws.upss.v1.UPSSecurity();
        com.galberio.xmlschema.xoltws.upss.v1.UPSSecurity.UsernameToken _processPickupCancel_upsSecurityUsernameToken = new com.galberio.xmlschema.xoltws.upss.v1.UPSSecurity.UsernameToken();
        _processPickupCancel_upsSecurityUsernameToken.setUsername("Username1205350284");
        _processPickupCancel_upsSecurityUsernameToken.setPassword("Password2032826349");
        _processPickupCancel_upsSecurity.setUsernameToken(_processPickupCancel_upsSecurityUsernameToken);
        com.galberio.xmlschema.xoltws.upss.v1.UPSSecurity.ServiceAccessToken _processPickupCancel_upsSecurityServiceAccessToken = new com.galberio.xmlschema.xoltws.upss.v1.UPSSecurity.ServiceAccessToken();
        _processPickupCancel_upsSecurityServiceAccessToken.setAccessLicenseNumber("AccessLicenseNumber1138584578");
        _processPickupCancel_upsSecurity.setServiceAccessToken(_processPickupCancel_upsSecurityServiceAccessToken);
        // Catches only PickupCancelErrorMessage. Other exceptions skip the rate block and the exit
        // call.
        try {
            com.galberio.xmlschema.xoltws.pickup.v1.PickupCancelResponse _processPickupCancel__return = port.processPickupCancel(_processPickupCancel_body, _processPickupCancel_upsSecurity);
            System.out.println("processPickupCancel.result=" + _processPickupCancel__return);


        } catch (PickupCancelErrorMessage e) { 
            // Prints the cancel fault and moves on to the rate block.
            System.out.println("Expected exception: PickupCancelErrorMessage has occurred.");
            System.out.println(e.toString());
        }
            }

        {
        // The rate request needs an address, an alternate-address indicator, a service date option
        // and date info, but no shipper, pieces or weight.
        System.out.println("Invoking processPickupRate...");
        com.galberio.xmlschema.xoltws.pickup.v1.PickupRateRequest _processPickupRate_body = new com.galberio.xmlschema.xoltws.pickup.v1.PickupRateRequest();
        com.galberio.xmlschema.xoltws.common.v1.RequestType _processPickupRate_bodyRequest = new com.galberio.xmlschema.xoltws.common.v1.RequestType();
        java.util.List<java.lang.String> _processPickupRate_bodyRequestRequestOption = new java.util.ArrayList<java.lang.String>();
        java.lang.String _processPickupRate_bodyRequestRequestOptionVal1 = "_processPickupRate_bodyRequestRequestOptionVal628086646";
        _processPickupRate_bodyRequestRequestOption.add(_processPickupRate_bodyRequestRequestOptionVal1);
        _processPickupRate_bodyRequest.getRequestOption().addAll(_processPickupRate_bodyRequestRequestOption);
        com.galberio.xmlschema.xoltws.common.v1.TransactionReferenceType _processPickupRate_bodyRequestTransactionReference = new com.galberio.xmlschema.xoltws.common.v1.TransactionReferenceType();
        _processPickupRate_bodyRequestTransactionReference.setCustomerContext("CustomerContext-2105448847");
        _processPickupRate_bodyRequestTransactionReference.setTransactionIdentifier("TransactionIdentifier-1060938789");
        _processPickupRate_bodyRequest.setTransactionReference(_processPickupRate_bodyRequestTransactionReference);
        _processPickupRate_body.setRequest(_processPickupRate_bodyRequest);
        // Uses AddressType, not the PickupAddressType from the creation block. This type has no
        // company, contact, room, floor or phone fields.
        com.galberio.xmlschema.xoltws.pickup.v1.AddressType _processPickupRate_bodyPickupAddress = new com.galberio.xmlschema.xoltws.pickup.v1.AddressType();
        java.util.List<java.lang.String> _processPickupRate_bodyPickupAddressAddressLine = new java.util.ArrayList<java.lang.String>();
        java.lang.String _processPickupRate_bodyPickupAddressAddressLineVal1 = "_processPickupRate_bodyPickupAddressAddressLineVal-1928583334";
        _processPickupRate_bodyPickupAddressAddressLine.add(_processPickupRate_bodyPickupAddressAddressLineVal1);
        _processPickupRate_bodyPickupAddress.getAddressLine().addAll(_processPickupRate_bodyPickupAddressAddressLine);
        _processPickupRate_bodyPickupAddress.setCity("City-1664590932");
        _processPickupRate_bodyPickupAddress.setStateProvince("StateProvince-1473355490");
        _processPickupRate_bodyPickupAddress.setPostalCode("PostalCode-73175694");
        _processPickupRate_bodyPickupAddress.setCountryCode("CountryCode-1952665628");
        _processPickupRate_bodyPickupAddress.setResidentialIndicator("ResidentialIndicator1831440559");
        // Attaches the address after its single address line and location fields are set.
        _processPickupRate_body.setPickupAddress(_processPickupRate_bodyPickupAddress);
        _processPickupRate_body.setAlternateAddressIndicator("AlternateAddressIndicator-1557664898");
        // The service date option is a plain string, set next to the date info object that
        // follows.
        _processPickupRate_body.setServiceDateOption("ServiceDateOption407771699");
        // Same PickupDateInfoType as in the creation block, with its own date, ready time and
        // close time.
        com.galberio.xmlschema.xoltws.pickup.v1.PickupDateInfoType _processPickupRate_bodyPickupDateInfo = new com.galberio.xmlschema.xoltws.pickup.v1.PickupDateInfoType();
        _processPickupRate_bodyPickupDateInfo.setCloseTime("CloseTime-1766496067");
        _processPickupRate_bodyPickupDateInfo.setReadyTime("ReadyTime-1873811798");
        _processPickupRate_bodyPickupDateInfo.setPickupDate("PickupDate1447778070");
        _processPickupRate_body.setPickupDateInfo(_processPickupRate_bodyPickupDateInfo);
        // Separate security object for the rate call, with a username token and an access license
        // token.
        com.galberio.xmlschema.xoltws.upss.v1.UPSSecurity _processPickupRate_upsSecurity = new com.galberio.xmlschema.xoltws.upss.v1.UPSSecurity();
        com.galberio.xmlschema.xoltws.upss.v1.UPSSecurity.UsernameToken _processPickupRate_upsSecurityUsernameToken = new com.galberio.xmlschema.xoltws.upss.v1.UPSSecurity.UsernameToken();
        _processPickupRate_upsSecurityUsernameToken.setUsername("Username-579300218");
        _processPickupRate_upsSecurityUsernameToken.setPassword("Password962029709");
        _processPickupRate_upsSecurity.setUsernameToken(_processPickupRate_upsSecurityUsernameToken);
        com.galberio.xmlschema.xoltws.upss.v1.UPSSecurity.ServiceAccessToken _processPickupRate_upsSecurityServiceAccessToken = new com.galberio.xmlschema.xoltws.upss.v1.UPSSecurity.ServiceAccessToken();
        _processPickupRate_upsSecurityServiceAccessToken.setAccessLicenseNumber("AccessLicenseNumber1500155576");
        _processPickupRate_upsSecurity.setServiceAccessToken(_processPickupRate_upsSecurityServiceAccessToken);
        // Catches only PickupRateErrorMessage. Any other exception ends main before the exit call
        // below.
        try {
            com.galberio.xmlschema.xoltws.pickup.v1.PickupRateResponse _processPickupRate__return = port.processPickupRate(_processPickupRate_body, _processPickupRate_upsSecurity);
                System.out.println("processPickupRate.result=" + _processPickupRate__return);


            } catch (PickupRateErrorMessage e) { 
                // Prints the rate fault. Control then reaches the exit call, just as it does after
                // a normal response.
                System.out.println("Expected exception: PickupRateErrorMessage has occurred.");
                System.out.println(e.toString());
            }
            }

      // Ends the JVM with status 0 even when one of the four declared faults was caught, since
      // faults are only printed. A failing run shows a non-zero status only when an uncaught
      // exception leaves main before this line.
      System.exit(0);
    }

}
