package com.qs.expressinterface.ups.addressvalidation.request;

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
 *         &lt;element ref="{}City" minOccurs="0"/>
 *         &lt;element ref="{}StateProvinceCode" minOccurs="0"/>
 *         &lt;element ref="{}CountryCode" minOccurs="0"/>
 *         &lt;element ref="{}PostalCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see {@link AddressValidationRequest}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = { "city", "stateProvinceCode", "countryCode", "postalCode" })
public class AddressType {

	/** 城市信息城市名称 **/
	@XmlElement(name = "City")
	protected String city;

	/** 国家或行政区域编码 **/
	@XmlElement(name = "StateProvinceCode")
	protected String stateProvinceCode;

	/** 国家编码 **/
	@XmlElement(name = "CountryCode")
	protected String countryCode;

	/** 邮政编码 **/
	@XmlElement(name = "PostalCode")
	protected String postalCode;

	/**
	 * 获取city属性的值。
	 * 
	 */
	public String getCity() {
		// All four elements are optional, so any field left null is omitted when marshalled.
		// propOrder keeps them in the schema's sequence of City, StateProvinceCode, CountryCode,
		// PostalCode.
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

	/**
	 * 获取countryCode属性的值。
	 * 
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * 设置countryCode属性的值。
	 * 
	 */
	public void setCountryCode(String value) {
		this.countryCode = value;
	}

	/**
	 * 获取postalCode属性的值。
	 * 
	 */
	public String getPostalCode() {
		return postalCode;
	}

	/**
	 * 设置postalCode属性的值。
	 * 
	 */
	public void setPostalCode(String value) {
		// Only the request carries a postal code. The response AddressType has no PostalCode
		// element and reports a low and high end instead.
		this.postalCode = value;
	}

}
