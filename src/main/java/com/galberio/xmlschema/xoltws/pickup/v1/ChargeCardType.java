/*
 * Holds a charge card as strings for holder name, type, number, expiration date and security code,
 * plus an optional billing address in ChargeCardAddressType. Elements are written in propOrder
 * order, and this class checks no format on any value.
 */
package com.galberio.xmlschema.xoltws.pickup.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A charge card.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeCardType", propOrder = {
    "cardHolderName",
    "cardType",
    "cardNumber",
    "expirationDate",
    "securityCode",
    "cardAddress"
})
public class ChargeCardType {

    // Only the holder name and card address are optional; card type, number, expiration date and
    // security code are marked required.
    @XmlElement(name = "CardHolderName")
    protected String cardHolderName;
    @XmlElement(name = "CardType", required = true)
    protected String cardType;
    @XmlElement(name = "CardNumber", required = true)
    protected String cardNumber;
    // The expiration date is a string, so its format is whatever the caller supplies. Nothing here
    // parses or checks it.
    @XmlElement(name = "ExpirationDate", required = true)
    protected String expirationDate;
    @XmlElement(name = "SecurityCode", required = true)
    protected String securityCode;
    @XmlElement(name = "CardAddress")
    protected ChargeCardAddressType cardAddress;

    
    public String getCardHolderName() {
        return cardHolderName;
    }

    
    public void setCardHolderName(String value) {
        this.cardHolderName = value;
    }

    
    public String getCardType() {
        return cardType;
    }

    
    public void setCardType(String value) {
        this.cardType = value;
    }

    
    public String getCardNumber() {
        return cardNumber;
    }

    
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    
    public String getExpirationDate() {
        return expirationDate;
    }

    
    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    
    public String getSecurityCode() {
        return securityCode;
    }

    
    public void setSecurityCode(String value) {
        this.securityCode = value;
    }

    
    // Returns the nested address object itself, so changes made through it change this card's
    // address.
    public ChargeCardAddressType getCardAddress() {
        return cardAddress;
    }

    
    public void setCardAddress(ChargeCardAddressType value) {
        this.cardAddress = value;
    }

}
