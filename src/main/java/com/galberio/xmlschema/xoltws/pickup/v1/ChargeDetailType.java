/*
 * Holds one charge as a required code and amount, with an optional description and tax amount,
 * written in that element order.
 */
package com.galberio.xmlschema.xoltws.pickup.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One charge of a pickup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeDetailType", propOrder = {
    "chargeCode",
    "chargeDescription",
    "chargeAmount",
    "taxAmount"
})
public class ChargeDetailType {

    @XmlElement(name = "ChargeCode", required = true)
    protected String chargeCode;
    @XmlElement(name = "ChargeDescription")
    protected String chargeDescription;
    // Amounts are strings, not numbers, so they round-trip exactly as sent. A caller summing
    // charge and tax must parse both first, and a null tax amount means the element was absent.
    @XmlElement(name = "ChargeAmount", required = true)
    protected String chargeAmount;
    @XmlElement(name = "TaxAmount")
    protected String taxAmount;

    
    public String getChargeCode() {
        return chargeCode;
    }

    
    public void setChargeCode(String value) {
        this.chargeCode = value;
    }

    
    public String getChargeDescription() {
        return chargeDescription;
    }

    
    public void setChargeDescription(String value) {
        this.chargeDescription = value;
    }

    
    public String getChargeAmount() {
        return chargeAmount;
    }

    
    public void setChargeAmount(String value) {
        this.chargeAmount = value;
    }

    
    public String getTaxAmount() {
        return taxAmount;
    }

    
    public void setTaxAmount(String value) {
        this.taxAmount = value;
    }

}
