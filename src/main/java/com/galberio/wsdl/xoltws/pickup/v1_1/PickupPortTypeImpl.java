/*
 * A SOAP endpoint for four pickup operations: creation, pending status, cancellation and rating.
 * Each operation follows the same path. It logs its name, prints the request body and the security
 * argument to standard output, then builds a response object tree from fixed string literals and
 * returns it. Nothing in the request is read, so every call to an operation returns the same
 * values. The methods share only the static logger and keep no state between calls, so concurrent
 * requests do not interact.
 */
package com.galberio.wsdl.xoltws.pickup.v1_1;

import java.util.logging.Logger;

/**
 * The endpointInterface attribute makes JAX-WS take the operation and parameter mapping from
 * PickupPortType rather than from this class. The WSDL is loaded from the classpath, so that
 * resource must ship with the application or deployment fails.
 */
@javax.jws.WebService(serviceName = "PickupService", portName = "PickupPort", targetNamespace = "http://www.galberio.com/WSDL/XOLTWS/Pickup/v1.1", wsdlLocation = "classpath:/ups/wsdl/pickup/Pickup.wsdl", endpointInterface = "com.galberio.wsdl.xoltws.pickup.v1_1.PickupPortType")

public class PickupPortTypeImpl implements PickupPortType {

	/**
	 * One logger is shared by all instances and threads. It records only the name of each
	 * operation on entry; request contents go to standard output instead.
	 */
	private static final Logger LOG = Logger.getLogger(PickupPortTypeImpl.class.getName());

    /* (non-Javadoc)
     * @see com.galberio.wsdl.xoltws.pickup.v1_1.PickupPortType#processPickupCreation(com.galberio.xmlschema.xoltws.pickup.v1.PickupCreationRequest body, com.galberio.xmlschema.xoltws.upss.v1.UPSSecurity upsSecurity)
     */
    public com.galberio.xmlschema.xoltws.pickup.v1.PickupCreationResponse processPickupCreation(com.galberio.xmlschema.xoltws.pickup.v1.PickupCreationRequest body, com.galberio.xmlschema.xoltws.upss.v1.UPSSecurity upsSecurity) throws PickupCreationErrorMessage    { 
        // Handles pickup creation by returning a full creation response: a common response block,
        // a pickup reference number (PRN), a rate status and a rate result with one charge line.
        // Neither argument affects the output.
        LOG.info("Executing operation processPickupCreation");
        // println(Object) goes through String.valueOf, so a null body or security argument prints
        // "null" instead of throwing.
        System.out.println(body);
        System.out.println(upsSecurity);
        // None of the calls inside declare checked exceptions, so the catch below sees only
        // unchecked failures from the constructors or setters.
        try {
    com.galberio.xmlschema.xoltws.pickup.v1.PickupCreationResponse _return = new com.galberio.xmlschema.xoltws.pickup.v1.PickupCreationResponse();
    // The common response block carries a status, one alert and a transaction reference. The other
    // three operations build this same block from their own literals.
    com.galberio.xmlschema.xoltws.common.v1.ResponseType _returnResponse = new com.galberio.xmlschema.xoltws.common.v1.ResponseType();
    com.galberio.xmlschema.xoltws.common.v1.CodeDescriptionType _returnResponseResponseStatus = new com.galberio.xmlschema.xoltws.common.v1.CodeDescriptionType();
    _returnResponseResponseStatus.setCode("Code1218770230");
    _returnResponseResponseStatus.setDescription("Description-2071292966");
    _returnResponse.setResponseStatus(_returnResponseResponseStatus);
    // Alerts have no setter in use here. The item goes into a local list, and that list is
    // appended to the one returned by getAlert().
    java.util.List<com.galberio.xmlschema.xoltws.common.v1.CodeDescriptionType> _returnResponseAlert = new java.util.ArrayList<com.galberio.xmlschema.xoltws.common.v1.CodeDescriptionType>();
    com.galberio.xmlschema.xoltws.common.v1.CodeDescriptionType _returnResponseAlertVal1 = new com.galberio.xmlschema.xoltws.common.v1.CodeDescriptionType();
    _returnResponseAlertVal1.setCode("Code16818391");
    _returnResponseAlertVal1.setDescription("Description954970538");
    _returnResponseAlert.add(_returnResponseAlertVal1);
    // addAll appends, so a second call on the same object would add another alert instead of
    // replacing the first one.
    _returnResponse.getAlert().addAll(_returnResponseAlert);
    com.galberio.xmlschema.xoltws.common.v1.TransactionReferenceType _returnResponseTransactionReference = new com.galberio.xmlschema.xoltws.common.v1.TransactionReferenceType();
    _returnResponseTransactionReference.setCustomerContext("CustomerContext-1963229077");
    _returnResponseTransactionReference.setTransactionIdentifier("TransactionIdentifier-2052558064");
    _returnResponse.setTransactionReference(_returnResponseTransactionReference);
    _return.setResponse(_returnResponse);
    // The reference number is a plain string set at top level. The pending status response sets a
    // field of the same name on each entry instead.
    _return.setPRN("PRN829990545");
    com.galberio.xmlschema.xoltws.pickup.v1.StatusCodeDescriptionType _returnRateStatus = new com.galberio.xmlschema.xoltws.pickup.v1.StatusCodeDescriptionType();
    _returnRateStatus.setCode("Code-2023829753");
    _returnRateStatus.setDescription("Description-1104926409");
    _return.setRateStatus(_returnRateStatus);
    // Every amount in the rate result is a string. TotalTax and GrandTotalOfAllCharge are set
    // directly, not computed from the charge lines, so changing the single TaxAmount leaves the
    // totals unchanged.
    com.galberio.xmlschema.xoltws.pickup.v1.RateResultType _returnRateResult = new com.galberio.xmlschema.xoltws.pickup.v1.RateResultType();
    _returnRateResult.setRateType("RateType-1697230567");
    _returnRateResult.setCurrencyCode("CurrencyCode-112660489");
    // This list holds exactly one charge line. To add more, create further ChargeDetailType items
    // and add them before the addAll call.
    java.util.List<com.galberio.xmlschema.xoltws.pickup.v1.ChargeDetailType> _returnRateResultChargeDetail = new java.util.ArrayList<com.galberio.xmlschema.xoltws.pickup.v1.ChargeDetailType>();
    com.galberio.xmlschema.xoltws.pickup.v1.ChargeDetailType _returnRateResultChargeDetailVal1 = new com.galberio.xmlschema.xoltws.pickup.v1.ChargeDetailType();
    _returnRateResultChargeDetailVal1.setChargeCode("ChargeCode-1147697069");
    _returnRateResultChargeDetailVal1.setChargeDescription("ChargeDescription-1975633405");
    _returnRateResultChargeDetailVal1.setChargeAmount("ChargeAmount-694544419");
    _returnRateResultChargeDetailVal1.setTaxAmount("TaxAmount-1189438565");
    _returnRateResultChargeDetail.add(_returnRateResultChargeDetailVal1);
    // The charge detail goes in by appending to the list returned by getChargeDetail(), in the
    // same way as the alerts.
    _returnRateResult.getChargeDetail().addAll(_returnRateResultChargeDetail);
    _returnRateResult.setTotalTax("TotalTax-320119660");
    _returnRateResult.setGrandTotalOfAllCharge("GrandTotalOfAllCharge1165002324");
    _return.setRateResult(_returnRateResult);
    return _return;
        } catch (Exception ex) {
            // The stack trace goes to standard error before the exception is wrapped, so a failure
            // shows up both there and in the fault the runtime sends back.
            ex.printStackTrace();
            // The declared PickupCreationErrorMessage is never thrown. Every failure, including an
            // unchecked one, reaches the caller wrapped in a RuntimeException, which the JAX-WS
            // runtime turns into a generic SOAP fault instead of the typed fault named in the
            // WSDL.
            throw new RuntimeException(ex);
        }
    
    }

    /* (non-Javadoc)
     * @see com.galberio.wsdl.xoltws.pickup.v1_1.PickupPortType#processPickupPendingStatus(com.galberio.xmlschema.xoltws.pickup.v1.PickupPendingStatusRequest body, com.galberio.xmlschema.xoltws.upss.v1.UPSSecurity upsSecurity)
     */
    public com.galberio.xmlschema.xoltws.pickup.v1.PickupPendingStatusResponse processPickupPendingStatus(com.galberio.xmlschema.xoltws.pickup.v1.PickupPendingStatusRequest body, com.galberio.xmlschema.xoltws.upss.v1.UPSSecurity upsSecurity) throws PickupPendingStatusErrorMessage    { 
        // Handles the pending status query. After the common response block, the response holds a
        // list of pending entries, here exactly one.
        LOG.info("Executing operation processPickupPendingStatus");
        // As in the other operations, the request is printed but never read, so any filter it
        // carries has no effect on which entries come back.
        System.out.println(body);
        System.out.println(upsSecurity);
        try {
    com.galberio.xmlschema.xoltws.pickup.v1.PickupPendingStatusResponse _return = new com.galberio.xmlschema.xoltws.pickup.v1.PickupPendingStatusResponse();
    com.galberio.xmlschema.xoltws.common.v1.ResponseType _returnResponse = new com.galberio.xmlschema.xoltws.common.v1.ResponseType();
    com.galberio.xmlschema.xoltws.common.v1.CodeDescriptionType _returnResponseResponseStatus = new com.galberio.xmlschema.xoltws.common.v1.CodeDescriptionType();
    _returnResponseResponseStatus.setCode("Code1887210846");
    _returnResponseResponseStatus.setDescription("Description289477824");
    _returnResponse.setResponseStatus(_returnResponseResponseStatus);
    java.util.List<com.galberio.xmlschema.xoltws.common.v1.CodeDescriptionType> _returnResponseAlert = new java.util.ArrayList<com.galberio.xmlschema.xoltws.common.v1.CodeDescriptionType>();
    com.galberio.xmlschema.xoltws.common.v1.CodeDescriptionType _returnResponseAlertVal1 = new com.galberio.xmlschema.xoltws.common.v1.CodeDescriptionType();
    _returnResponseAlertVal1.setCode("Code2085427217");
    _returnResponseAlertVal1.setDescription("Description-1682826947");
    _returnResponseAlert.add(_returnResponseAlertVal1);
    _returnResponse.getAlert().addAll(_returnResponseAlert);
    com.galberio.xmlschema.xoltws.common.v1.TransactionReferenceType _returnResponseTransactionReference = new com.galberio.xmlschema.xoltws.common.v1.TransactionReferenceType();
    _returnResponseTransactionReference.setCustomerContext("CustomerContext-316157155");
    _returnResponseTransactionReference.setTransactionIdentifier("TransactionIdentifier-2057688855");
    _returnResponse.setTransactionReference(_returnResponseTransactionReference);
    _return.setResponse(_returnResponse);
    // Each PendingStatusType entry describes one pickup with its own PRN and status codes.
    // ServiceDate is a string, so no date parsing or validation happens here.
    java.util.List<com.galberio.xmlschema.xoltws.pickup.v1.PendingStatusType> _returnPendingStatus = new java.util.ArrayList<com.galberio.xmlschema.xoltws.pickup.v1.PendingStatusType>();
    com.galberio.xmlschema.xoltws.pickup.v1.PendingStatusType _returnPendingStatusVal1 = new com.galberio.xmlschema.xoltws.pickup.v1.PendingStatusType();
    _returnPendingStatusVal1.setPickupType("PickupType-817300388");
    _returnPendingStatusVal1.setServiceDate("ServiceDate332060436");
    _returnPendingStatusVal1.setPRN("PRN2061760444");
    _returnPendingStatusVal1.setGWNStatusCode("GWNStatusCode1130455724");
    _returnPendingStatusVal1.setOnCallStatusCode("OnCallStatusCode172811411");
    _returnPendingStatusVal1.setPickupStatusMessage("PickupStatusMessage-1756363160");
    _returnPendingStatusVal1.setBillingCode("BillingCode-1810333980");
    _returnPendingStatusVal1.setContactName("ContactName-1289896501");
    _returnPendingStatusVal1.setReferenceNumber("ReferenceNumber211282402");
    _returnPendingStatus.add(_returnPendingStatusVal1);
    // This appends to the list returned by getPendingStatus(). A client iterating it sees exactly
    // one element.
    _return.getPendingStatus().addAll(_returnPendingStatus);
    return _return;
        } catch (Exception ex) {
            // A failure reaches the caller as a RuntimeException, not as the declared
            // PickupPendingStatusErrorMessage.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    
    }

    /* (non-Javadoc)
     * @see com.galberio.wsdl.xoltws.pickup.v1_1.PickupPortType#processPickupCancel(com.galberio.xmlschema.xoltws.pickup.v1.PickupCancelRequest body, com.galberio.xmlschema.xoltws.upss.v1.UPSSecurity upsSecurity)
     */
    public com.galberio.xmlschema.xoltws.pickup.v1.PickupCancelResponse processPickupCancel(com.galberio.xmlschema.xoltws.pickup.v1.PickupCancelRequest body, com.galberio.xmlschema.xoltws.upss.v1.UPSSecurity upsSecurity) throws PickupCancelErrorMessage    { 
        // Handles cancellation. After the common response block, the response reports a pickup
        // type and a status code and description. Because the request is never read, the cancelled
        // pickup is not identified in the reply.
        LOG.info("Executing operation processPickupCancel");
        // The request is printed to standard output only, so any identifier it contains is visible
        // in the console but not in the logger.
        System.out.println(body);
        System.out.println(upsSecurity);
        try {
    com.galberio.xmlschema.xoltws.pickup.v1.PickupCancelResponse _return = new com.galberio.xmlschema.xoltws.pickup.v1.PickupCancelResponse();
    com.galberio.xmlschema.xoltws.common.v1.ResponseType _returnResponse = new com.galberio.xmlschema.xoltws.common.v1.ResponseType();
    com.galberio.xmlschema.xoltws.common.v1.CodeDescriptionType _returnResponseResponseStatus = new com.galberio.xmlschema.xoltws.common.v1.CodeDescriptionType();
    _returnResponseResponseStatus.setCode("Code657191985");
    _returnResponseResponseStatus.setDescription("Description847512424");
    _returnResponse.setResponseStatus(_returnResponseResponseStatus);
    java.util.List<com.galberio.xmlschema.xoltws.common.v1.CodeDescriptionType> _returnResponseAlert = new java.util.ArrayList<com.galberio.xmlschema.xoltws.common.v1.CodeDescriptionType>();
    com.galberio.xmlschema.xoltws.common.v1.CodeDescriptionType _returnResponseAlertVal1 = new com.galberio.xmlschema.xoltws.common.v1.CodeDescriptionType();
    _returnResponseAlertVal1.setCode("Code-240252796");
    _returnResponseAlertVal1.setDescription("Description-1142862773");
    _returnResponseAlert.add(_returnResponseAlertVal1);
    _returnResponse.getAlert().addAll(_returnResponseAlert);
    com.galberio.xmlschema.xoltws.common.v1.TransactionReferenceType _returnResponseTransactionReference = new com.galberio.xmlschema.xoltws.common.v1.TransactionReferenceType();
    _returnResponseTransactionReference.setCustomerContext("CustomerContext-1820383415");
    _returnResponseTransactionReference.setTransactionIdentifier("TransactionIdentifier1967740842");
    _returnResponse.setTransactionReference(_returnResponseTransactionReference);
    _return.setResponse(_returnResponse);
    // The pickup type is a top-level string on the cancel response, not part of a nested result
    // object.
    _return.setPickupType("PickupType-462846425");
    // The status here reuses StatusCodeDescriptionType, the same type the creation response uses
    // for its rate status, so both carry a code and a description.
    com.galberio.xmlschema.xoltws.pickup.v1.StatusCodeDescriptionType _returnGWNStatus = new com.galberio.xmlschema.xoltws.pickup.v1.StatusCodeDescriptionType();
    _returnGWNStatus.setCode("Code410952617");
    _returnGWNStatus.setDescription("Description127719195");
    _return.setGWNStatus(_returnGWNStatus);
    return _return;
        } catch (Exception ex) {
            // A failure reaches the caller as a RuntimeException, not as the declared
            // PickupCancelErrorMessage.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    
    }

    /* (non-Javadoc)
     * @see com.galberio.wsdl.xoltws.pickup.v1_1.PickupPortType#processPickupRate(com.galberio.xmlschema.xoltws.pickup.v1.PickupRateRequest body, com.galberio.xmlschema.xoltws.upss.v1.UPSSecurity upsSecurity)
     */
    public com.galberio.xmlschema.xoltws.pickup.v1.PickupRateResponse processPickupRate(com.galberio.xmlschema.xoltws.pickup.v1.PickupRateRequest body, com.galberio.xmlschema.xoltws.upss.v1.UPSSecurity upsSecurity) throws PickupRateErrorMessage    { 
        // Handles the rate query. It returns the common response block plus a rate result shaped
        // like the one in pickup creation, but without a reference number or rate status.
        LOG.info("Executing operation processPickupRate");
        // As elsewhere, a null argument prints "null" and does not stop the response from being
        // built.
        System.out.println(body);
        System.out.println(upsSecurity);
        try {
    com.galberio.xmlschema.xoltws.pickup.v1.PickupRateResponse _return = new com.galberio.xmlschema.xoltws.pickup.v1.PickupRateResponse();
    com.galberio.xmlschema.xoltws.common.v1.ResponseType _returnResponse = new com.galberio.xmlschema.xoltws.common.v1.ResponseType();
    com.galberio.xmlschema.xoltws.common.v1.CodeDescriptionType _returnResponseResponseStatus = new com.galberio.xmlschema.xoltws.common.v1.CodeDescriptionType();
    _returnResponseResponseStatus.setCode("Code-1811691459");
    _returnResponseResponseStatus.setDescription("Description-1819302167");
    _returnResponse.setResponseStatus(_returnResponseResponseStatus);
    java.util.List<com.galberio.xmlschema.xoltws.common.v1.CodeDescriptionType> _returnResponseAlert = new java.util.ArrayList<com.galberio.xmlschema.xoltws.common.v1.CodeDescriptionType>();
    com.galberio.xmlschema.xoltws.common.v1.CodeDescriptionType _returnResponseAlertVal1 = new com.galberio.xmlschema.xoltws.common.v1.CodeDescriptionType();
    _returnResponseAlertVal1.setCode("Code147692785");
    _returnResponseAlertVal1.setDescription("Description415996313");
    _returnResponseAlert.add(_returnResponseAlertVal1);
    _returnResponse.getAlert().addAll(_returnResponseAlert);
    com.galberio.xmlschema.xoltws.common.v1.TransactionReferenceType _returnResponseTransactionReference = new com.galberio.xmlschema.xoltws.common.v1.TransactionReferenceType();
    _returnResponseTransactionReference.setCustomerContext("CustomerContext940205259");
    _returnResponseTransactionReference.setTransactionIdentifier("TransactionIdentifier-1986336520");
    _returnResponse.setTransactionReference(_returnResponseTransactionReference);
    _return.setResponse(_returnResponse);
    // The rate type and currency code are independent strings. Nothing checks that the currency
    // code matches the amounts below.
    com.galberio.xmlschema.xoltws.pickup.v1.RateResultType _returnRateResult = new com.galberio.xmlschema.xoltws.pickup.v1.RateResultType();
    _returnRateResult.setRateType("RateType1009108923");
    _returnRateResult.setCurrencyCode("CurrencyCode-1819378573");
    // One charge line again. Its ChargeAmount and TaxAmount are strings, so callers must parse
    // them before doing arithmetic.
    java.util.List<com.galberio.xmlschema.xoltws.pickup.v1.ChargeDetailType> _returnRateResultChargeDetail = new java.util.ArrayList<com.galberio.xmlschema.xoltws.pickup.v1.ChargeDetailType>();
    com.galberio.xmlschema.xoltws.pickup.v1.ChargeDetailType _returnRateResultChargeDetailVal1 = new com.galberio.xmlschema.xoltws.pickup.v1.ChargeDetailType();
    _returnRateResultChargeDetailVal1.setChargeCode("ChargeCode-450596039");
    _returnRateResultChargeDetailVal1.setChargeDescription("ChargeDescription-457689393");
    _returnRateResultChargeDetailVal1.setChargeAmount("ChargeAmount-1495582719");
    _returnRateResultChargeDetailVal1.setTaxAmount("TaxAmount-1094058619");
    _returnRateResultChargeDetail.add(_returnRateResultChargeDetailVal1);
    _returnRateResult.getChargeDetail().addAll(_returnRateResultChargeDetail);
    // The totals are fixed literals, set directly rather than summed from the charge list.
    _returnRateResult.setTotalTax("TotalTax1785688328");
    _returnRateResult.setGrandTotalOfAllCharge("GrandTotalOfAllCharge237328074");
    _return.setRateResult(_returnRateResult);
    return _return;
        } catch (Exception ex) {
            // A failure reaches the caller as a RuntimeException, not as the declared
            // PickupRateErrorMessage.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    
    }

}
