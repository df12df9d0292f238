/*
 * Holds the list of error details, each a code and description, bound as the Errors root element.
 * PickupCancelErrorMessage and PickupRateErrorMessage return it from getFaultInfo.
 */
package com.galberio.xmlschema.xoltws.error.v1;

import com.galberio.xmlschema.xoltws.common.v1.CodeDescriptionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The detail of a pickup fault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorDetail"
})
@XmlRootElement(name = "Errors")
public class Errors {

    // Marked required in the schema, but an empty list still marshals, producing no ErrorDetail
    // element at all.
    @XmlElement(name = "ErrorDetail", required = true)
    protected List<CodeDescriptionType> errorDetail;

    
    // Creates the list on first call and returns the live list, so details are added to it
    // directly; there is no setter.
    public List<CodeDescriptionType> getErrorDetail() {
        if (errorDetail == null) {
            errorDetail = new ArrayList<CodeDescriptionType>();
        }
        return this.errorDetail;
    }

}
