/*
 * Binds the negotiated summary of a shipment confirm reply, which holds only the required
 * GrandTotal element.
 */
package com.qs.expressinterface.ups.shipmentconfirm.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The negotiated total.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetSummaryCharges", propOrder = {
    "grandTotal"
})
public class NetSummaryCharges {

    // Null when the reply omits GrandTotal, since nothing in this class enforces the required
    // flag.
    @XmlElement(name = "GrandTotal", required = true)
    protected GrandTotal grandTotal;

    
    public GrandTotal getGrandTotal() {
        return grandTotal;
    }

    
    public void setGrandTotal(GrandTotal value) {
        this.grandTotal = value;
    }

}
