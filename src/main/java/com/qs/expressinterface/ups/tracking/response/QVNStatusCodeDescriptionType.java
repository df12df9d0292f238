/*
 * Binds the status code of a notification and its optional description, written in that order;
 * JAXB sets the fields directly.
 */
package com.qs.expressinterface.ups.tracking.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of a notification.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QVNStatusCodeDescriptionType", propOrder = {
    "code",
    "description"
})
public class QVNStatusCodeDescriptionType {

    // Declared required, yet a missing Code element still unmarshals to null, so callers cannot
    // assume a value.
    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "Description")
    protected String description;

    
    public String getCode() {
        return code;
    }

    
    public void setCode(String value) {
        this.code = value;
    }

    
    public String getDescription() {
        return description;
    }

    
    public void setDescription(String value) {
        this.description = value;
    }

}
