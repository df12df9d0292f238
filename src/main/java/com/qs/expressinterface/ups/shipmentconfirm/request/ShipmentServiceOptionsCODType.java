/*
 * Binds the cash-on-delivery option of a shipment confirm request, which holds only the CODAmount
 * element.
 */
package com.qs.expressinterface.ups.shipmentconfirm.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cash on delivery.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentServiceOptionsCODType", propOrder = {
    "codAmount"
})
public class ShipmentServiceOptionsCODType {

    // Required by its annotation but not enforced here. A null amount marshals this element with
    // no CODAmount child inside it.
    @XmlElement(name = "CODAmount", required = true)
    protected ShipmentServiceOptionsCODAmountType codAmount;

    
    public ShipmentServiceOptionsCODAmountType getCODAmount() {
        return codAmount;
    }

    
    public void setCODAmount(ShipmentServiceOptionsCODAmountType value) {
        this.codAmount = value;
    }

}
