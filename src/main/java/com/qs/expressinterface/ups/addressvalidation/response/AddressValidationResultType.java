package com.qs.expressinterface.ups.addressvalidation.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>type for address valid result
 * 
 * <p>Java类，AddressValidationResultType complex type的类声明。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="AddressValidationResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Rank"/>
 *         &lt;element ref="{}Quality"/>
 *         &lt;element ref="{}Address"/>
 *         &lt;element ref="{}PostalCodeLowEnd"/>
 *         &lt;element ref="{}PostalCodeHighEnd"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see {@link AddressValidationResponse}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressValidationResultType", propOrder = { "rank", "quality", "address", "postalCodeLowEnd",
		"postalCodeHighEnd" })
public class AddressValidationResultType {

	/** 排序 **/
	@XmlElement(name = "Rank", required = true)
	protected String rank;

	/** 质量 **/
	@XmlElement(name = "Quality", required = true)
	protected String quality;

	/** address information **/
	@XmlElement(name = "Address", required = true)
	protected AddressType address;

	/** low end of postal code **/
	@XmlElement(name = "PostalCodeLowEnd", required = true)
	protected String postalCodeLowEnd;

	/** high end of postal code **/
	@XmlElement(name = "PostalCodeHighEnd", required = true)
	protected String postalCodeHighEnd;

	/**
	 * 获取rank属性的值。
	 * 
	 */
	public String getRank() {
		// Rank and Quality are kept as the raw text of the reply. Nothing here parses them into
		// numbers.
		return rank;
	}

	/**
	 * 设置rank属性的值。
	 * 
	 */
	public void setRank(String value) {
		this.rank = value;
	}

	/**
	 * 获取quality属性的值。
	 * 
	 */
	public String getQuality() {
		return quality;
	}

	/**
	 * 设置quality属性的值。
	 * 
	 */
	public void setQuality(String value) {
		this.quality = value;
	}

	/**
	 * 获取address属性的值。
	 * 
	 */
	public AddressType getAddress() {
		// All five elements are required in the schema. Without schema validation, a reply lacking
		// Address leaves this null.
		return address;
	}

	/**
	 * 设置address属性的值。
	 * 
	 */
	public void setAddress(AddressType value) {
		this.address = value;
	}

	/**
	 * 获取postalCodeLowEnd属性的值。
	 * 
	 */
	public String getPostalCodeLowEnd() {
		// postalCodeLowEnd and postalCodeHighEnd are held as text, so leading zeros in either
		// survive unmarshalling.
		return postalCodeLowEnd;
	}

	/**
	 * 设置postalCodeLowEnd属性的值。
	 * 
	 */
	public void setPostalCodeLowEnd(String value) {
		this.postalCodeLowEnd = value;
	}

	/**
	 * 获取postalCodeHighEnd属性的值。
	 * 
	 */
	public String getPostalCodeHighEnd() {
		return postalCodeHighEnd;
	}

	/**
	 * 设置postalCodeHighEnd属性的值。
	 * 
	 */
	public void setPostalCodeHighEnd(String value) {
		this.postalCodeHighEnd = value;
	}

}
