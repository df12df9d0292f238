/*
 * Pairs a required code with an optional description. StatusType uses it twice, once for the
 * status type and once for the status code.
 */
package com.qs.expressinterface.ups.voidshipment.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A code with its description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeDescriptionType", propOrder = {
    "code",
    "description"
})
public class CodeDescriptionType {

    // Required in the derived schema only: an absent Code leaves null. The void test reads it
    // through getStatus().getStatusCode().getCode().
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
