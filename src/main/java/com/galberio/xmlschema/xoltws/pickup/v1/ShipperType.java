/*
 * Groups the payer of a pickup as a named XML type with an account and a charge card, each
 * optional and each left out of the XML when null.
 */
package com.galberio.xmlschema.xoltws.pickup.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The shipper's account, or the charge card that pays.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipperType", propOrder = {
    "account",
    "chargeCard"
})
public class ShipperType {

    // Both fields can be set at once; nothing here makes them exclusive.
    @XmlElement(name = "Account")
    protected AccountType account;
    @XmlElement(name = "ChargeCard")
    protected ChargeCardType chargeCard;

    
    public AccountType getAccount() {
        return account;
    }

    
    public void setAccount(AccountType value) {
        this.account = value;
    }

    
    public ChargeCardType getChargeCard() {
        return chargeCard;
    }

    
    public void setChargeCard(ChargeCardType value) {
        this.chargeCard = value;
    }

}
