package com.qs.expressinterface.ups.addressvalidation.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AddressValidationRequest elements contains the address and selects an address validation request.
 * 
 * <p>Java类，anonymous complex type的类声明。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Request"/>
 *         &lt;element ref="{}Address"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see {@link AddressValidationResponse}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request", "address" })
@XmlRootElement(name = "AddressValidationRequest")
public class AddressValidationRequest {

	/** 请求 **/
	@XmlElement(name = "Request", required = true)
	protected RequestType request;

	/** address information **/
	@XmlElement(name = "Address", required = true)
	protected AddressType address;

	/**
	 * 获取request属性的值。
	 * 
	 */
	public RequestType getRequest() {
		// Request and Address are both marked required. populateAVRequest sets both before this
		// root object is handed to the marshaller.
		return request;
	}

	/**
	 * 设置request属性的值。
	 * 
	 */
	public void setRequest(RequestType value) {
		// propOrder puts Request before Address, matching the schema sequence.
		this.request = value;
	}

	/**
	 * 获取address属性的值。
	 * 
	 */
	public AddressType getAddress() {
		return address;
	}

	/**
	 * 设置address属性的值。
	 * 
	 */
	public void setAddress(AddressType value) {
		this.address = value;
	}

}
