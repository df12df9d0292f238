/*
 * Describes one group of pieces in a pickup request as a named XML type: service, count,
 * destination country and container, written in that order. A creation request carries one of
 * these per PickupPiece element in its list.
 */
package com.galberio.xmlschema.xoltws.pickup.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pieces of one service to pick up.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupPieceType", propOrder = {
    "serviceCode",
    "quantity",
    "destinationCountryCode",
    "containerCode"
})
public class PickupPieceType {

    @XmlElement(name = "ServiceCode", required = true)
    protected String serviceCode;
    // The count is text, not a number, so a value like "3" is sent as typed and nothing here
    // rejects a negative or non-numeric one.
    @XmlElement(name = "Quantity", required = true)
    protected String quantity;
    @XmlElement(name = "DestinationCountryCode", required = true)
    protected String destinationCountryCode;
    @XmlElement(name = "ContainerCode", required = true)
    protected String containerCode;

    
    public String getServiceCode() {
        return serviceCode;
    }

    
    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    
    public String getQuantity() {
        return quantity;
    }

    
    public void setQuantity(String value) {
        this.quantity = value;
    }

    
    public String getDestinationCountryCode() {
        return destinationCountryCode;
    }

    
    public void setDestinationCountryCode(String value) {
        this.destinationCountryCode = value;
    }

    
    public String getContainerCode() {
        return containerCode;
    }

    
    public void setContainerCode(String value) {
        this.containerCode = value;
    }

}
