/*
 * Binds an amount in a shipment confirm reply as two required text values: the currency code
 * followed by the value.
 */
package com.qs.expressinterface.ups.shipmentconfirm.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An amount in a currency.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryType", propOrder = {
    "currencyCode",
    "monetaryValue"
})
public class MonetaryType {

    @XmlElement(name = "CurrencyCode", required = true)
    protected String currencyCode;
    // The amount stays a string, so sums or comparisons need a parse first, for instance new
    // BigDecimal("12.50"). A null value throws NullPointerException there, and a malformed one
    // throws NumberFormatException.
    @XmlElement(name = "MonetaryValue", required = true)
    protected String monetaryValue;

    
    public String getCurrencyCode() {
        return currencyCode;
    }

    
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    
    public String getMonetaryValue() {
        return monetaryValue;
    }

    
    public void setMonetaryValue(String value) {
        this.monetaryValue = value;
    }

}
