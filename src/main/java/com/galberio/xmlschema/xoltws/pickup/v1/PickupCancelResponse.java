/*
 * Holds the reply to a pickup cancel as a JAXB root element: an unmarshaller fills the three
 * fields straight from the XML, and callers read them through the getters. Because access is by
 * field, the element names and their order come from the field annotations and propOrder, not from
 * the accessor names.
 */
package com.galberio.xmlschema.xoltws.pickup.v1;

import com.galberio.xmlschema.xoltws.common.v1.ResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The outcome of a cancel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response",
    "pickupType",
    "gwnStatus"
})
@XmlRootElement(name = "PickupCancelResponse")
public class PickupCancelResponse {

    @XmlElement(name = "Response", required = true)
    protected ResponseType response;
    @XmlElement(name = "PickupType", required = true)
    protected String pickupType;
    // Optional: stays null when the reply has no GWNStatus element, so callers must check it
    // before reading its code.
    @XmlElement(name = "GWNStatus")
    protected StatusCodeDescriptionType gwnStatus;

    
    public ResponseType getResponse() {
        return response;
    }

    
    public void setResponse(ResponseType value) {
        this.response = value;
    }

    
    public String getPickupType() {
        return pickupType;
    }

    
    public void setPickupType(String value) {
        this.pickupType = value;
    }

    
    public StatusCodeDescriptionType getGWNStatus() {
        return gwnStatus;
    }

    
    public void setGWNStatus(StatusCodeDescriptionType value) {
        this.gwnStatus = value;
    }

}
