/*
 * Holds a required number and an optional extension as two strings. PickupAddressType carries one
 * as its Phone element.
 */
package com.galberio.xmlschema.xoltws.pickup.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A phone number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneType", propOrder = {
    "number",
    "extension"
})
public class PhoneType {

    @XmlElement(name = "Number", required = true)
    protected String number;
    // A null extension is left out on marshal, and the number is not checked for format in this
    // class.
    @XmlElement(name = "Extension")
    protected String extension;

    
    public String getNumber() {
        return number;
    }

    
    public void setNumber(String value) {
        this.number = value;
    }

    
    public String getExtension() {
        return extension;
    }

    
    public void setExtension(String value) {
        this.extension = value;
    }

}
