/*
 * Groups the day and time window of a pickup as a named XML type reused by the creation and rate
 * requests. All three values are plain strings put into the XML as given, so their format is up to
 * the caller.
 */
package com.galberio.xmlschema.xoltws.pickup.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The pickup day and the hours between which it may take place.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupDateInfoType", propOrder = {
    "closeTime",
    "readyTime",
    "pickupDate"
})
public class PickupDateInfoType {

    // propOrder puts CloseTime before ReadyTime, so the XML lists the close time first whatever
    // order the setters are called in.
    @XmlElement(name = "CloseTime", required = true)
    protected String closeTime;
    @XmlElement(name = "ReadyTime", required = true)
    protected String readyTime;
    @XmlElement(name = "PickupDate", required = true)
    protected String pickupDate;

    
    public String getCloseTime() {
        return closeTime;
    }

    
    public void setCloseTime(String value) {
        this.closeTime = value;
    }

    
    public String getReadyTime() {
        return readyTime;
    }

    
    public void setReadyTime(String value) {
        this.readyTime = value;
    }

    
    public String getPickupDate() {
        return pickupDate;
    }

    
    public void setPickupDate(String value) {
        this.pickupDate = value;
    }

}
