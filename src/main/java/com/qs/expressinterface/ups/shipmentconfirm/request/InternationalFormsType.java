/*
 * Wraps the international forms element of a shipment confirm request, which here holds a single
 * optional UltimateConsignee child.
 */
package com.qs.expressinterface.ups.shipmentconfirm.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * International forms.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalFormsType", propOrder = {
    "ultimateConsignee"
})
public class InternationalFormsType {

    // If this is null, the InternationalForms element is marshalled with no children.
    @XmlElement(name = "UltimateConsignee")
    protected UltimateConsigneeType ultimateConsignee;

    
    public UltimateConsigneeType getUltimateConsignee() {
        return ultimateConsignee;
    }

    
    public void setUltimateConsignee(UltimateConsigneeType value) {
        this.ultimateConsignee = value;
    }

}
