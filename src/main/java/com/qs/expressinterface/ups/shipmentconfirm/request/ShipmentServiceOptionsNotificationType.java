/*
 * Binds one notification option of a shipment confirm request. The required NotificationCode comes
 * first and the optional EMailAddress after it, as propOrder sets.
 */
package com.qs.expressinterface.ups.shipmentconfirm.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A notification to send.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentServiceOptionsNotificationType", propOrder = {
    "notificationCode",
    "eMailAddress"
})
public class ShipmentServiceOptionsNotificationType {

    // Required by the annotation only. Nothing here checks that it is set, and a null code writes
    // no NotificationCode element.
    @XmlElement(name = "NotificationCode", required = true)
    protected String notificationCode;
    // Optional; when this is null, only the code is written.
    @XmlElement(name = "EMailAddress")
    protected String eMailAddress;

    
    public String getNotificationCode() {
        return notificationCode;
    }

    
    public void setNotificationCode(String value) {
        this.notificationCode = value;
    }

    
    public String getEMailAddress() {
        return eMailAddress;
    }

    
    public void setEMailAddress(String value) {
        this.eMailAddress = value;
    }

}
