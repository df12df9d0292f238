/*
 * Names where the label goes, as a single optional EMailAddress element of a shipment confirm
 * request.
 */
package com.qs.expressinterface.ups.shipmentconfirm.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Where to send the label.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelDeliveryType", propOrder = {
    "eMailAddress"
})
public class LabelDeliveryType {

    // The XML name comes from this annotation, so the getter and setter names have no effect on
    // the element.
    @XmlElement(name = "EMailAddress")
    protected String eMailAddress;

    
    public String getEMailAddress() {
        return eMailAddress;
    }

    
    public void setEMailAddress(String value) {
        this.eMailAddress = value;
    }

}
