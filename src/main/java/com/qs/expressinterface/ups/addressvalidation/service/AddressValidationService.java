/*
 * Sends one fixed address validation request to a remote service and turns the XML reply into
 * objects. main creates the service, calls initialRequestContext and then sendRequest. sendRequest
 * takes a writer from initialAccessRequest and marshals into it the request built by
 * populateAVRequest. It passes the text to contactService, unmarshals the reply, prints each
 * result and saves the raw reply through updateResultsToFile. Every failure leaves sendRequest as
 * an ExpressException.
 */
package com.qs.expressinterface.ups.addressvalidation.service;

import com.qs.expressinterface.ups.addressvalidation.request.AddressType;
import com.qs.expressinterface.ups.addressvalidation.request.AddressValidationRequest;
import com.qs.expressinterface.ups.addressvalidation.request.ObjectFactory;
import com.qs.expressinterface.ups.addressvalidation.request.RequestType;
import com.qs.expressinterface.ups.addressvalidation.response.AddressValidationResponse;
import com.qs.expressinterface.ups.addressvalidation.response.AddressValidationResultType;
import com.qs.expressinterface.ups.core.AbstractUpsBaseService;
import com.qs.expressinterface.ups.core.ExpressException;
import com.qs.expressinterface.ups.core.UpsBaseService;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;

/**
 * Relies on the base class for logger, initialAccessRequest, contactService and
 * updateResultsToFile, which this class calls but does not define.
 */
public class AddressValidationService extends AbstractUpsBaseService<AddressValidationRequest, AddressValidationResponse>
		implements UpsBaseService<AddressValidationRequest, AddressValidationResponse> {
	
	/**
	 * Passed unchanged to contactService as its second argument.
	 */
	private final String END_POINT_URL = "ADDRESS_VALIDATION_ENDPOINT_URL";

	/** Constructor */
	public AddressValidationService() {
		super();
	}
	
	/**
	 * Send request
	 * 
	 * @param addressValidationRequest not used; the request content is built by populateAVRequest
	 * @return address validation response
	 */
	@Override
	public AddressValidationResponse sendRequest(AddressValidationRequest addressValidationRequest)
	{
		// Declared outside the try so the finally block can reach it whichever step fails.
		StringWriter requestStringWriter = null;
		
		try
		{
			// 格式化请求
			requestStringWriter = initialAccessRequest();
            
			// The context is built from the package name, so JAXB resolves it through that
			// package's ObjectFactory; it is rebuilt on every call.
			JAXBContext avRequestJAXBC = JAXBContext.newInstance(AddressValidationRequest.class.getPackage().getName());
            Marshaller avRequestMarshaller = avRequestJAXBC.createMarshaller();
            ObjectFactory requestObjectFactory = new ObjectFactory();
        	AddressValidationRequest avRequest = requestObjectFactory.createAddressValidationRequest();
            
        	// The argument of sendRequest is ignored, so the request always carries action AV,
        	// city ALPHARETTA and postal code 300053778.
        	populateAVRequest(avRequest);
        	
	        // Marshalling appends to the writer returned by initialAccessRequest, so the sent
	        // string is its earlier content followed by this request.
	        avRequestMarshaller.marshal(avRequest, requestStringWriter);
	        
	        requestStringWriter.flush();
	        // Closing a StringWriter has no effect, so its buffer is still read below and the
	        // second close in finally does nothing.
	        requestStringWriter.close();
	        
	        System.out.println("Request: " + requestStringWriter.getBuffer().toString());
	        
	        // 与UPS系统建立连接
	        String strResults = contactService(requestStringWriter.getBuffer().toString(), END_POINT_URL);
	        
	        // 格式化响应数据
	        JAXBContext avResponseJAXBC = JAXBContext.newInstance(AddressValidationResponse.class.getPackage().getName());
            Unmarshaller avResponseUnmarshaller = avResponseJAXBC.createUnmarshaller();
            // The reply text is encoded as UTF-8 bytes before parsing.
            ByteArrayInputStream input = new ByteArrayInputStream(strResults.getBytes(StandardCharsets.UTF_8));
            // 禁用DTD及外部实体解析
            XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
            // With DTDs and external entities turned off, the reader neither fetches nor expands
            // entities declared in the reply.
            xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            AddressValidationResponse avResponse = (AddressValidationResponse) avResponseUnmarshaller.unmarshal(xmlInputFactory.createXMLStreamReader(input));
            
            List<AddressValidationResultType> avList = avResponse.getAddressValidationResult();
            
            // getAddressValidationResult returns an empty list when the reply has no results, so
            // an empty reply skips the printing.
            if(avList != null && avList.size() > 0)
            {
            	System.out.println("Address Validation Result");
            	for(int cnt = 0; cnt < avList.size(); cnt++)
            	{
            		AddressValidationResultType avResult = avList.get(cnt);
            		System.out.println("Rank: " + avResult.getRank());
            		System.out.println("Quality: " + avResult.getQuality());
            		// A result without an Address makes getAddress() return null, and the
            		// resulting NullPointerException is wrapped by the catch below.
            		System.out.println("City: " + avResult.getAddress().getCity());
            		System.out.println("StateProvinceCode: " + avResult.getAddress().getStateProvinceCode());
            		System.out.println("PostalCodeLowEnd: " + avResult.getPostalCodeLowEnd());
            		System.out.println("PostalCodeHighEnd: " + avResult.getPostalCodeHighEnd());
            	}
            }
	        
	        // 将获取到的结果存入文件
			updateResultsToFile(strResults);
			
			return avResponse;
		}
		catch (Exception e)
		{
			// sendRequest declares no checked exceptions, so ExpressException must be unchecked;
			// marshalling, network and parsing errors all leave through it.
			logger.error("获取地址验证信息错误！可能原因：" + e.getMessage());
			throw new ExpressException("获取地址验证信息错误", e);
		}
		finally
		{
			try
			{
				if(requestStringWriter != null)
				{
					requestStringWriter.close();
					requestStringWriter = null;
				}
			}
			catch (Exception e)
			{
				logger.error("获取地址验证信息错误！可能原因：" + e.getMessage());
				throw new ExpressException("获取地址验证信息错误", e);
			}
		}
        
	}
	
	/**
	 * 设置地址验证请求消息内容
	 * 
	 * @param avRequest object
	 * @return void - no return
	 */
    private static void populateAVRequest(AddressValidationRequest avRequest)
    {
    	// Only RequestAction is set; TransactionReference and RequestOption stay null, so JAXB
    	// omits them from the XML.
    	RequestType request = new RequestType();
    	request.setRequestAction("AV");
    	avRequest.setRequest(request);
    	
    	AddressType address = new AddressType();
    	address.setCity("ALPHARETTA");
    	address.setPostalCode("300053778");
    	avRequest.setAddress(address);
    }
    
    /**
     * Test
     * @param args
     */
    public static void main(String[] args)
    {
    	AddressValidationService addressValidationService = new AddressValidationService();
    	
		// main calls initialRequestContext before sendRequest, so keep that order when reusing the
		// service.
		addressValidationService.initialRequestContext();

    	// null is passed because sendRequest ignores its argument.
    	AddressValidationResponse responseObject = addressValidationService.sendRequest(null);
        
        // Saves the reply's status description through the same updateResultsToFile call that
        // already stored the raw reply.
        addressValidationService.updateResultsToFile(responseObject.getResponse().getResponseStatusDescription());
    }
}
