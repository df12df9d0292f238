package com.qs.expressinterface.ups.addressvalidation.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AddressValidationResponse contains the address validation results for the input address.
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
 *         &lt;element ref="{}Response"/>
 *         &lt;element ref="{}AddressValidationResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see {@link AddressValidationResultType}
 * @see {@link AddressValidationRequest}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response", "addressValidationResult" })
@XmlRootElement(name = "AddressValidationResponse")
public class AddressValidationResponse {

	/** 响应 **/
	@XmlElement(name = "Response", required = true)
	protected Response response;

	/** address validation result **/
	@XmlElement(name = "AddressValidationResult")
	protected List<AddressValidationResultType> addressValidationResult;

	/**
	 * 获取response属性的值。
	 * 
	 */
	public Response getResponse() {
		// Response is required in the schema. main reads its status description through this
		// getter.
		return response;
	}

	/**
	 * 设置response属性的值。
	 * 
	 */
	public void setResponse(Response value) {
		this.response = value;
	}

	/**
	 * Gets the value of the addressValidationResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the addressValidationResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAddressValidationResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AddressValidationResultType}
	 * 
	 * 
	 */
	public List<AddressValidationResultType> getAddressValidationResult() {
		// The list is created on first access, so this getter never returns null. A reply with no
		// AddressValidationResult elements gives an empty list.
		if (addressValidationResult == null) {
			addressValidationResult = new ArrayList<AddressValidationResultType>();
		}
		// Unmarshalling fills the field directly through field access, keeping the results in
		// document order.
		return this.addressValidationResult;
	}

}
