package com.qs.expressinterface.ups.shipmentconfirm.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ShipmentServiceOptionsCODAmountType complex type的 Java 类。
 *
 *
 * <pre>
 * &lt;complexType name="ShipmentServiceOptionsCODAmountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MonetaryValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentServiceOptionsCODAmountType", propOrder = {
        "currencyCode",
        "monetaryValue"
})
public class ShipmentServiceOptionsCODAmountType {

    // propOrder lists field names and fixes the output order. Renaming a field without updating
    // propOrder makes JAXB context creation fail. CurrencyCode is optional and is left out of the
    // output while null.
    @XmlElement(name = "CurrencyCode")
    protected String currencyCode;
    // Kept as a String, so the amount is written exactly as set. This class does no rounding,
    // scaling or numeric check; the caller formats it.
    @XmlElement(name = "MonetaryValue", required = true)
    protected String monetaryValue;

    /**
     * 获取currencyCode属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * 设置currencyCode属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * 获取monetaryValue属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMonetaryValue() {
        return monetaryValue;
    }

    /**
     * 设置monetaryValue属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMonetaryValue(String value) {
        this.monetaryValue = value;
    }

}
