/*
 * Sends a void-shipment request to a remote service and parses the reply. sendRequest marshals the
 * request with JAXB into the writer returned by the base class's initialAccessRequest. It then
 * passes that writer's full text to contactService along with an endpoint constant and unmarshals
 * the returned string into a VoidShipmentResponse. Any failure on this path is logged and rethrown
 * as ExpressException. main runs a sample call with fixed test values and hands the reply's status
 * description to updateResultsToFile.
 */
package com.qs.expressinterface.ups.voidshipment.service;

import com.qs.expressinterface.ups.core.AbstractUpsBaseService;
import com.qs.expressinterface.ups.core.ExpressException;
import com.qs.expressinterface.ups.core.UpsBaseService;
import com.qs.expressinterface.ups.voidshipment.request.ObjectFactory;
import com.qs.expressinterface.ups.voidshipment.request.RequestType;
import com.qs.expressinterface.ups.voidshipment.request.TransactionReferenceType;
import com.qs.expressinterface.ups.voidshipment.request.VoidShipmentRequest;
import com.qs.expressinterface.ups.voidshipment.response.VoidShipmentResponse;

import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

public class VoidShipmentService extends AbstractUpsBaseService<VoidShipmentRequest, VoidShipmentResponse>implements UpsBaseService<VoidShipmentRequest, VoidShipmentResponse>{
	
	/**
	 * The value is a constant name rather than a URL; contactService receives it as its second
	 * argument.
	 */
	private final String END_POINT_URL = "SHIP_VOID_ENDPOINT_URL";

	@Override
	public VoidShipmentResponse sendRequest(VoidShipmentRequest requestObject) {
		
		StringWriter requestStringWriter = null;
		VoidShipmentResponse response;
		try {
			// The marshalled request is appended after any text initialAccessRequest already put
			// in this writer, so both travel in one string.
			requestStringWriter = super.initialAccessRequest();
			// The context is built from the package name, which relies on that package's
			// ObjectFactory, and it is rebuilt on every call.
			JAXBContext voidRequestJAXBC = JAXBContext
					.newInstance(VoidShipmentRequest.class.getPackage().getName());
			Marshaller voidRequestMarshaller = voidRequestJAXBC.createMarshaller();
			voidRequestMarshaller.marshal(requestObject, requestStringWriter);

			requestStringWriter.flush();
			// Closing a StringWriter has no effect, so its buffer can still be read on the next
			// lines.
			requestStringWriter.close();
			logger.info("取消订单请求信息:"+requestStringWriter.toString());
			// getBuffer().toString() gives the same text that toString() logged just above.
			String strResults = contactService(requestStringWriter.getBuffer().toString(),END_POINT_URL);
			logger.info("取消订单响应信息:"+strResults);

			JAXBContext responseJAXBC = JAXBContext
					.newInstance(VoidShipmentResponse.class.getPackage().getName());
			Unmarshaller voidResponseUnmarshaller = responseJAXBC.createUnmarshaller();
			Reader reader = new StringReader(strResults);
			// The cast expects the root element to bind to VoidShipmentResponse. Any other root
			// raises ClassCastException, which the catch below wraps.
			response = (VoidShipmentResponse) voidResponseUnmarshaller.unmarshal(reader);
		}catch(Exception e){
			logger.error("取消订单错误！可能原因："+e.getMessage());
			throw new ExpressException("取消订单错误",e);
		}finally {
			try {
				if(requestStringWriter != null){
					requestStringWriter.close();
					requestStringWriter = null;
				}
			} catch (Exception e) {
				logger.error("取消订单信息错误！可能原因："+e.getMessage());
				throw new ExpressException("取消订单错误",e);
			}
		}
		return response;
	}
	
    /**
     * Fills a request with fixed sample values: a transaction reference carrying a
     * customer-context label, request option and action both set to "1", and a fixed shipment
     * identification number.
     */
    private static void populateVoidRequest(VoidShipmentRequest voidRequest) {

        // create RequestType Object
        RequestType request = new RequestType();

        // create TransactionReferenceType Object
        TransactionReferenceType transactionReference = new TransactionReferenceType();

        // set CustomerContext information
        transactionReference.setCustomerContext("JAXB Test client - VOID Tool");

        // Add TransactionReferenceType to the RequestType
        request.setTransactionReference(transactionReference);

        // Set RequestOption and RequestAction
        request.setRequestOption("1");
        request.setRequestAction("1");

        // Add RequestType to the Void request
        voidRequest.setRequest(request);

        // Set Shipment Identification Number
        voidRequest.setShipmentIdentificationNumber("1Z12345E0390817264");
    }
    
    /**
     * Calls initialRequestContext first, then builds the request through the request ObjectFactory
     * and sends it through the instance method.
     */
    public static void main(String args[]){
    	VoidShipmentService voidShipmentService = new VoidShipmentService();
    	voidShipmentService.initialRequestContext();
    	ObjectFactory voidObjectFactory = new ObjectFactory();
    	VoidShipmentRequest voidRequest = voidObjectFactory.createVoidShipmentRequest();
        populateVoidRequest(voidRequest);
        VoidShipmentResponse responseObject = voidShipmentService.sendRequest(voidRequest);
        // Only the status description from the reply's Response block is passed on to
        // updateResultsToFile.
        voidShipmentService.updateResultsToFile(responseObject.getResponse().getResponseStatusDescription());
    }
    
}
