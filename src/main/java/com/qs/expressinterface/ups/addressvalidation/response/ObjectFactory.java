package com.qs.expressinterface.ups.addressvalidation.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * 此对象包含用于将 Java 类中的工厂方法的名称创建为 JAXB 生成的类。
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * com.qs.expressinterface.ups.addressvalidation.response
	 * 
	 */
	public ObjectFactory() {

	}

	/**
	 * Create an instance of {@link AddressValidationResponse }
	 * 
	 */
	public AddressValidationResponse createAddressValidationResponse() {
		// The service builds its unmarshalling context from this package's name. JAXB loads this
		// registry to learn the root AddressValidationResponse and every nested type created
		// below.
		return new AddressValidationResponse();
	}

	/**
	 * Create an instance of {@link Response }
	 * 
	 */
	public Response createResponse() {
		return new Response();
	}

	/**
	 * Create an instance of {@link TransactionReference }
	 * 
	 */
	public TransactionReference createTransactionReference() {
		return new TransactionReference();
	}

	/**
	 * Create an instance of {@link Error }
	 * 
	 */
	public Error createError() {
		return new Error();
	}

	/**
	 * Create an instance of {@link ErrorLocation }
	 * 
	 */
	public ErrorLocation createErrorLocation() {
		return new ErrorLocation();
	}

	/**
	 * Create an instance of {@link AddressValidationResultType }
	 * 
	 */
	public AddressValidationResultType createAddressValidationResultType() {
		return new AddressValidationResultType();
	}

	/**
	 * Create an instance of {@link AddressType }
	 * 
	 */
	public AddressType createAddressType() {
		return new AddressType();
	}

}
