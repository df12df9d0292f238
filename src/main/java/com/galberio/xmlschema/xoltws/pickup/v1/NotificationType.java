/*
 * Holds the addresses to notify about a pickup: any number of confirmation e-mail addresses and
 * one required undeliverable address.
 */
package com.galberio.xmlschema.xoltws.pickup.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Who to tell about the pickup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationType", propOrder = {
    "confirmationEmailAddress",
    "undeliverableEmailAddress"
})
public class NotificationType {

    // Each list entry becomes one ConfirmationEmailAddress element in list order. The list is
    // optional and empty until something is added.
    @XmlElement(name = "ConfirmationEmailAddress")
    protected List<String> confirmationEmailAddress;
    @XmlElement(name = "UndeliverableEmailAddress", required = true)
    protected String undeliverableEmailAddress;

    
    // Creates the list when first asked and returns it live, so addresses are added to it
    // directly; there is no setter.
    public List<String> getConfirmationEmailAddress() {
        if (confirmationEmailAddress == null) {
            confirmationEmailAddress = new ArrayList<String>();
        }
        return this.confirmationEmailAddress;
    }

    
    public String getUndeliverableEmailAddress() {
        return undeliverableEmailAddress;
    }

    
    public void setUndeliverableEmailAddress(String value) {
        this.undeliverableEmailAddress = value;
    }

}
