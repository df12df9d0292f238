/*
 * Holds the overall status of a void as two code-and-description pairs, StatusType and then
 * StatusCode, each a CodeDescriptionType.
 */
package com.qs.expressinterface.ups.voidshipment.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of the void.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {
    "statusType",
    "statusCode"
})
public class StatusType {

    // The field has the same element name as the class, StatusType; getStatusType() returns the
    // nested pair, not this object.
    @XmlElement(name = "StatusType", required = true)
    protected CodeDescriptionType statusType;
    @XmlElement(name = "StatusCode", required = true)
    protected CodeDescriptionType statusCode;

    
    public CodeDescriptionType getStatusType() {
        return statusType;
    }

    
    public void setStatusType(CodeDescriptionType value) {
        this.statusType = value;
    }

    
    public CodeDescriptionType getStatusCode() {
        return statusCode;
    }

    
    public void setStatusCode(CodeDescriptionType value) {
        this.statusCode = value;
    }

}
