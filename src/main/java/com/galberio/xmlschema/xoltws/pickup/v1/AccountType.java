/*
 * Pairs an account number with its country code. Both are marked required and are written in that
 * order.
 */
package com.galberio.xmlschema.xoltws.pickup.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An account and its country.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountType", propOrder = {
    "accountNumber",
    "accountCountryCode"
})
public class AccountType {

    // Both fields are plain strings with no format check in this class. A null one is left out on
    // marshal rather than rejected, because JAXB does not enforce required without schema
    // validation.
    @XmlElement(name = "AccountNumber", required = true)
    protected String accountNumber;
    @XmlElement(name = "AccountCountryCode", required = true)
    protected String accountCountryCode;

    
    public String getAccountNumber() {
        return accountNumber;
    }

    
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    
    public String getAccountCountryCode() {
        return accountCountryCode;
    }

    
    public void setAccountCountryCode(String value) {
        this.accountCountryCode = value;
    }

}
