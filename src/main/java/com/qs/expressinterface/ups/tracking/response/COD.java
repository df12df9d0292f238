/*
 * Binds the cash-on-delivery amount of a tracking reply as two optional text values: the currency
 * code followed by the value.
 */
package com.qs.expressinterface.ups.tracking.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The cash-on-delivery amount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COD", propOrder = {
    "currencyCode",
    "monetaryValue"
})
public class COD {

    @XmlElement(name = "CurrencyCode")
    protected String currencyCode;
    // A string, not a number. Convert it, for example with new BigDecimal, before doing
    // arithmetic, and handle null when the reply omits it.
    @XmlElement(name = "MonetaryValue")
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
