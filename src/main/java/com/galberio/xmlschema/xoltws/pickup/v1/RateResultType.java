/*
 * Holds the charges of a pickup as a named XML type shared by the rate and creation replies. Every
 * part is optional, so any getter may return null except getChargeDetail, which returns an empty
 * list instead.
 */
package com.galberio.xmlschema.xoltws.pickup.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The charges of a pickup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateResultType", propOrder = {
    "rateType",
    "currencyCode",
    "chargeDetail",
    "totalTax",
    "grandTotalOfAllCharge"
})
public class RateResultType {

    @XmlElement(name = "RateType")
    protected String rateType;
    @XmlElement(name = "CurrencyCode")
    protected String currencyCode;
    // One entry per ChargeDetail element, in document order; there is no setter, so the list is
    // filled by the unmarshaller or by adding to the getter's result.
    @XmlElement(name = "ChargeDetail")
    protected List<ChargeDetailType> chargeDetail;
    // Amounts are kept as text, so summing them needs parsing by the caller; nothing here checks
    // that the grand total matches the charges.
    @XmlElement(name = "TotalTax")
    protected String totalTax;
    @XmlElement(name = "GrandTotalOfAllCharge")
    protected String grandTotalOfAllCharge;

    
    public String getRateType() {
        return rateType;
    }

    
    public void setRateType(String value) {
        this.rateType = value;
    }

    
    public String getCurrencyCode() {
        return currencyCode;
    }

    
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    
    public List<ChargeDetailType> getChargeDetail() {
        if (chargeDetail == null) {
            chargeDetail = new ArrayList<ChargeDetailType>();
        }
        return this.chargeDetail;
    }

    
    public String getTotalTax() {
        return totalTax;
    }

    
    public void setTotalTax(String value) {
        this.totalTax = value;
    }

    
    public String getGrandTotalOfAllCharge() {
        return grandTotalOfAllCharge;
    }

    
    public void setGrandTotalOfAllCharge(String value) {
        this.grandTotalOfAllCharge = value;
    }

}
