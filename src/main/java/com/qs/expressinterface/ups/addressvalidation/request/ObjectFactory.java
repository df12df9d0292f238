package com.qs.expressinterface.ups.addressvalidation.request;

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
	 * com.qs.expressinterface.ups.addressvalidation.request
	 * 
	 */
	public ObjectFactory() {

	}

	/**
	 * Create an instance of {@link AddressValidationRequest }
	 * 
	 */
	public AddressValidationRequest createAddressValidationRequest() {
		// The service builds its context from this package's name, so JAXB loads this registry.
		// Moving the class out of the package breaks that lookup.
		return new AddressValidationRequest();
	}

	/**
	 * Create an instance of {@link RequestType }
	 * 
	 */
	public RequestType createRequestType() {
		return new RequestType();
	}

	/**
	 * Create an instance of {@link AddressType }
	 * 
	 */
	public AddressType createAddressType() {
		return new AddressType();
	}

	/**
	 * Create an instance of {@link com.qs.expressinterface.ups.addressvalidation.request.TransactionReferenceType }
	 * 
	 */
	public TransactionReferenceType createTransactionReferenceType() {
		return new TransactionReferenceType();
	}

}
