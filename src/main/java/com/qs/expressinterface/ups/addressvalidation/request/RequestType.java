package com.qs.expressinterface.ups.addressvalidation.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>type for request
 * 
 * <p>Java类，RequestType complex type的类声明。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TransactionReference" minOccurs="0"/>
 *         &lt;element ref="{}RequestAction"/>
 *         &lt;element ref="{}RequestOption" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see {@link AddressValidationRequest}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = { "transactionReference", "requestAction", "requestOption" })
public class RequestType {

	/** 事务识别信息 **/
	@XmlElement(name = "TransactionReference")
	protected TransactionReferenceType transactionReference;

	/** 请求行为 **/
	@XmlElement(name = "RequestAction", required = true)
	protected String requestAction;

	/** 请求选项 **/
	@XmlElement(name = "RequestOption")
	protected String requestOption;

	/**
	 * 获取transactionReference属性的值。
	 * 
	 */
	public TransactionReferenceType getTransactionReference() {
		// TransactionReference and RequestOption are optional and left null by the service, so
		// neither appears in the sent XML.
		return transactionReference;
	}

	/**
	 * 设置transactionReference属性的值。
	 * 
	 */
	public void setTransactionReference(TransactionReferenceType value) {
		this.transactionReference = value;
	}

	/**
	 * 获取requestAction属性的值。
	 * 
	 */
	public String getRequestAction() {
		return requestAction;
	}

	/**
	 * 设置requestAction属性的值。
	 * 
	 */
	public void setRequestAction(String value) {
		// RequestAction is the one required element. The marshaller here has no schema set, so a
		// null value is dropped rather than rejected.
		this.requestAction = value;
	}

	/**
	 * 获取requestOption属性的值。
	 * 
	 */
	public String getRequestOption() {
		return requestOption;
	}

	/**
	 * 设置requestOption属性的值。
	 * 
	 */
	public void setRequestOption(String value) {
		this.requestOption = value;
	}

}
