/*
 * Holds the reply listing pending pickups as a JAXB root element: a common response header
 * followed by any number of PendingStatus entries.
 */
package com.galberio.xmlschema.xoltws.pickup.v1;

import com.galberio.xmlschema.xoltws.common.v1.ResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The pending pickups of an account.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response",
    "pendingStatus"
})
@XmlRootElement(name = "PickupPendingStatusResponse")
public class PickupPendingStatusResponse {

    @XmlElement(name = "Response", required = true)
    protected ResponseType response;
    @XmlElement(name = "PendingStatus")
    protected List<PendingStatusType> pendingStatus;

    
    public ResponseType getResponse() {
        return response;
    }

    
    public void setResponse(ResponseType value) {
        this.response = value;
    }

    
    // Never returns null: a reply with no PendingStatus elements yields an empty list created
    // here, so callers can loop without a null check, and the list returned is the live field.
    public List<PendingStatusType> getPendingStatus() {
        if (pendingStatus == null) {
            pendingStatus = new ArrayList<PendingStatusType>();
        }
        return this.pendingStatus;
    }

}
