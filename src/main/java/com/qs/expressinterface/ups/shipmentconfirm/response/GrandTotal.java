package com.qs.expressinterface.ups.shipmentconfirm.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 *
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MonetaryValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"currencyCode", "monetaryValue"})
@XmlRootElement(name = "GrandTotal")
public class GrandTotal {

    // The schema requires both children, but without a Schema set on the Unmarshaller a response
    // missing either one leaves that field null. Check for null before reading.
    @XmlElement(name = "CurrencyCode", required = true)
    protected String currencyCode;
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


    // The amount stays as the string from the response. Converting with BigDecimal keeps decimal
    // amounts exact, e.g. "10.10" stays 10.10, which a double cannot hold exactly.
    public String getMonetaryValue() {
        return monetaryValue;
    }


    public void setMonetaryValue(String value) {
        this.monetaryValue = value;
    }

}
