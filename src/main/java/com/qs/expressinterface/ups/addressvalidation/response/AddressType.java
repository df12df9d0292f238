package com.qs.expressinterface.ups.addressvalidation.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>type for address
 * 
 * <p>Java类，AddressType complex type的类声明。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="AddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}City"/>
 *         &lt;element ref="{}StateProvinceCode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see {@link AddressValidationResponse}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = { "city", "stateProvinceCode" })
public class AddressType {

	/** 城市名称 **/
	@XmlElement(name = "City", required = true)
	protected String city;

	/** 国家或行政区域编码 **/
	@XmlElement(name = "StateProvinceCode", required = true)
	protected String stateProvinceCode;

	/**
	 * 获取city属性的值。
	 * 
	 */
	public String getCity() {
		// Both elements are required by the schema. The unmarshaller here runs without a schema,
		// so a missing City or StateProvinceCode arrives as null instead of failing.
		return city;
	}

	/**
	 * 设置city属性的值。
	 * 
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * 获取stateProvinceCode属性的值。
	 * 
	 */
	public String getStateProvinceCode() {
		return stateProvinceCode;
	}

	/**
	 * 设置stateProvinceCode属性的值。
	 * 
	 */
	public void setStateProvinceCode(String value) {
		this.stateProvinceCode = value;
	}

}
