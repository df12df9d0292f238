/*
 * Describes one pending pickup: its type, service date, PRN, two optional status codes, a required
 * status message, and optional billing code, contact and reference. Every value is a plain string
 * bound field by field, and JAXB writes them in propOrder order.
 */
package com.galberio.xmlschema.xoltws.pickup.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One pending pickup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PendingStatusType", propOrder = {
    "pickupType",
    "serviceDate",
    "prn",
    "gwnStatusCode",
    "onCallStatusCode",
    "pickupStatusMessage",
    "billingCode",
    "contactName",
    "referenceNumber"
})
public class PendingStatusType {

    @XmlElement(name = "PickupType", required = true)
    protected String pickupType;
    // The service date is held as a string and nothing here parses it. Comparing or sorting dates
    // requires the caller to parse them first.
    @XmlElement(name = "ServiceDate", required = true)
    protected String serviceDate;
    // The field is named prn while its accessors are getPRN and setPRN. With field access JAXB
    // binds the field, so the element name comes from this annotation, not from the getter.
    @XmlElement(name = "PRN", required = true)
    protected String prn;
    // GWNStatusCode and OnCallStatusCode are both optional. Either or both may be null after
    // unmarshal, so readers must check for null before using them.
    @XmlElement(name = "GWNStatusCode")
    protected String gwnStatusCode;
    @XmlElement(name = "OnCallStatusCode")
    protected String onCallStatusCode;
    // The status message is marked required, yet the field is still null until set or
    // unmarshalled, because JAXB does not enforce required without schema validation.
    @XmlElement(name = "PickupStatusMessage", required = true)
    protected String pickupStatusMessage;
    @XmlElement(name = "BillingCode")
    protected String billingCode;
    @XmlElement(name = "ContactName")
    protected String contactName;
    @XmlElement(name = "ReferenceNumber")
    protected String referenceNumber;

    
    public String getPickupType() {
        return pickupType;
    }

    
    public void setPickupType(String value) {
        this.pickupType = value;
    }

    
    public String getServiceDate() {
        return serviceDate;
    }

    
    public void setServiceDate(String value) {
        this.serviceDate = value;
    }

    
    public String getPRN() {
        return prn;
    }

    
    public void setPRN(String value) {
        this.prn = value;
    }

    
    public String getGWNStatusCode() {
        return gwnStatusCode;
    }

    
    public void setGWNStatusCode(String value) {
        this.gwnStatusCode = value;
    }

    
    public String getOnCallStatusCode() {
        return onCallStatusCode;
    }

    
    public void setOnCallStatusCode(String value) {
        this.onCallStatusCode = value;
    }

    
    public String getPickupStatusMessage() {
        return pickupStatusMessage;
    }

    
    public void setPickupStatusMessage(String value) {
        this.pickupStatusMessage = value;
    }

    
    public String getBillingCode() {
        return billingCode;
    }

    
    public void setBillingCode(String value) {
        this.billingCode = value;
    }

    
    public String getContactName() {
        return contactName;
    }

    
    public void setContactName(String value) {
        this.contactName = value;
    }

    
    public String getReferenceNumber() {
        return referenceNumber;
    }

    
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

}
